/*
 * Places each measured child of a column. For every child it picks an x offset from that child's
 * own alignment, or else from the column's horizontal alignment. The other coordinate is the value
 * at the same index of spacings.
 */
package unnamed;

import kotlin.Unit;

public final class ChildPlacer extends ContinuationBase implements ActionCallback {
    public final ChildMeasurable[] children;
    public final ColumnPolicy alignment;
    public final int maxWidth;
    public final LayoutScope scope;
    public final int[] spacings;

    /**
     * spacings needs at least as many entries as children, because invoke reads spacings[i] for
     * each child index.
     */
    public ChildPlacer(ChildMeasurable[] childMeasurableArr, ColumnPolicy columnPolicy, int maxWidth, LayoutScope layoutScope, int[] spacings) {
        super(1);
        this.children = childMeasurableArr;
        this.alignment = columnPolicy;
        this.maxWidth = maxWidth;
        this.scope = layoutScope;
        this.spacings = spacings;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        int i = 0;
        for (ChildMeasurable childMeasurable : this.children) {
            int nextIndex = i + 1;
            // getClass() makes a null child throw NullPointerException before anything is placed.
            childMeasurable.getClass();
            Object parentData = childMeasurable.getParentData();
            // A child whose parent data is not AlignmentParentData falls back to the column-wide
            // alignment below.
            AlignmentParentData alignmentParentData = parentData instanceof AlignmentParentData ? (AlignmentParentData) parentData : null;
            LayoutDirection layoutDirection = this.scope.getLayoutDirection();
            AlignmentSpec alignmentSpec = alignmentParentData != null ? alignmentParentData.spec : null;
            int i2 = this.maxWidth;
            // Both branches align within the free space maxWidth - child.width, using the scope's
            // layout direction. For example, maxWidth 300 and a 100-wide child leave 200 to
            // distribute.
            PlacementScope.placeChild(placementScope, childMeasurable, alignmentSpec != null ? alignmentSpec.align(i2 - childMeasurable.width, layoutDirection) : this.alignment.horizontalAlignment.align(0, i2 - childMeasurable.width, layoutDirection), this.spacings[i]);
            i = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
