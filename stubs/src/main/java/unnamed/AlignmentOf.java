// Stand-in for Arrangement.spacedBy's alignment lambda under another name (NodeOp is the class).
package unnamed;

public class AlignmentOf extends NodeOp {
    public AlignmentOf(Object alignment, int kind) {
        super("align", (BiasAlignment) alignment);
    }
}
