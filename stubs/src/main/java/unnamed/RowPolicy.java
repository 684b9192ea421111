// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: keeps the arrangement and alignment;
// ComposeHostView lays a node with it out as a horizontal LinearLayout.
package unnamed;

public class RowPolicy implements HostNode.RowPolicy, RowMeasurePolicy, ad4, MeasurePolicy, pv2, LayoutMeasurePolicy, LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;
    public final boolean flow;

    public RowPolicy(Object arrangement, Object alignment, boolean flow) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flow = flow;
    }

    @Override
    public String toString() {
        return (flow ? "FlowRow(" : "Row(") + arrangement + ", " + alignment + ")";
    }
}
