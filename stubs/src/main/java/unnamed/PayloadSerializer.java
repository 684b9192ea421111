// Stand-in for datatransport's event payload serializer (type only).
package unnamed;

public interface PayloadSerializer {
}
