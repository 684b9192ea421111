// Stand-in for javax.inject.Provider under another name (alias of yu3).
package unnamed;

public interface DependencyProvider extends yu3 {
}
