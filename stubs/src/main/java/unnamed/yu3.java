// Stand-in for javax.inject.Provider (as dagger uses it): get() gives an instance.
package unnamed;

public interface yu3 {
    Object get();
}
