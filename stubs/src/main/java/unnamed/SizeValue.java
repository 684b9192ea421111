// Stand-in for an image-request dimension in pixels (Coil's Dimension); UnboundedSize is its unbounded kind.
package unnamed;

public class SizeValue {
    public final int size;

    public SizeValue(int size) {
        this.size = size;
    }
}
