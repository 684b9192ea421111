// Stand-in for a library value source: m() gives its current value (DelegatingSupplier).
package unnamed;

public interface n01 {
    Object m();
}
