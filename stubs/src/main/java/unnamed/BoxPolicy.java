// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: keeps the content alignment.
package unnamed;

public class BoxPolicy implements BoxMeasurePolicy, MeasurePolicy, pv2, LayoutMeasurePolicy, LayoutPolicy {
    public static final BoxPolicy DEFAULT = new BoxPolicy(null, false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Only keeps its arguments; unlike Compose's policy, nothing here measures or places children.
     */
    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
