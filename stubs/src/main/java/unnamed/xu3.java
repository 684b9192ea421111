// Stand-in for dagger.internal.Provider (alias of yu3 through Provider2).
package unnamed;

public interface xu3 extends Provider2 {
}
