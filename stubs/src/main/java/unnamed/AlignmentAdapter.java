// Stand-in for Arrangement.spacedBy's alignment lambda under another name (NodeOp is the class).
package unnamed;

public class AlignmentAdapter extends NodeOp {
    public AlignmentAdapter(Object alignment, int kind) {
        super("align", (BiasAlignment) alignment);
    }
}
