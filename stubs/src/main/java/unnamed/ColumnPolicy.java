// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: keeps the arrangement and alignment;
// ComposeHostView lays a node with it out as a vertical LinearLayout.
package unnamed;

public class ColumnPolicy implements ColumnMeasurePolicy, ph0, PaddingHolder, MeasurePolicy, pv2, LayoutMeasurePolicy, LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.horizontalAlignment = alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : null;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
