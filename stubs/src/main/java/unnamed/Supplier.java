// Stand-in for datatransport's client-health metrics supplier.
package unnamed;

public interface Supplier {
    Object get();
}
