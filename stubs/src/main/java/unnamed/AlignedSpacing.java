// Stand-in for Arrangement.spacedBy's alignment lambda under another name (NodeOp is the class).
package unnamed;

public class AlignedSpacing extends NodeOp {
    public AlignedSpacing(Object alignment, int kind) {
        super("align", (BiasAlignment) alignment);
    }
}
