// Stand-in for Coil's Dimension.Undefined-like unbounded dimension: a SizeValue of its own kind.
package unnamed;

public class UnboundedSize extends SizeValue {
    public UnboundedSize(int size) {
        super(size);
    }
}
