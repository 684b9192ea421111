// Stand-in for dagger.Lazy: get() gives the one instance.
package unnamed;

public interface uk2 {
    Object get();
}
