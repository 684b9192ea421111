// Stand-in for javax.inject.Provider under another name (alias of yu3).
package unnamed;

public interface Provider2 extends yu3 {
}
