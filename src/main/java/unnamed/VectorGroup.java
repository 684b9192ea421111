/*
 * Group node of a vector drawing tree that draws its ordered children under its own matrix and
 * optional clip path, inside a saved and restored canvas state. The matrix and clip paint are
 * built lazily when their dirty flags are set and reused afterwards. insertChild gives each child
 * the group's invalidateCallback and folds its colour into uniformColor and tintColor, which keep
 * one shared tint only while the children's colours match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

public final class VectorGroup extends VectorNode {

    public final ArrayList children = new ArrayList();
    public boolean uniformColor = true;
    public long tintColor = ColorKt.Unspecified;
    public ClipPaint clipPaint;
    public List clipPathData = EmptyList.INSTANCE;
    public boolean clipDirty = true;
    public float[] matrix;
    public ActionCallback listener;
    public final InvalidateListener invalidateCallback = new InvalidateListener(this, 18);
    public boolean matrixDirty = true;

    public VectorGroup() {
        // Only read for its side effect of initialising VectorDefaults.
        int defaultValue = VectorDefaults.value;
    }

    @Override
    public final void draw(DrawingScope scope) {
        // The array is allocated on the first dirty draw and reset in place later. With the
        // constant pivot 0, rotation 0 and scale 1 used here, the composed matrix is the identity.
        if (this.matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = FloatMatrixKt.createFloatMatrix();
                this.matrix = matrix;
            } else {
                FloatMatrixKt.reset(matrix);
            }
            FloatMatrixKt.translate(matrix, 0.0f, 0.0f);
            FloatMatrixKt.rotate(matrix, 0.0f);
            FloatMatrixKt.scale(matrix, 1.0f, 1.0f);
            FloatMatrixKt.translate(matrix, -0.0f, -0.0f);
            this.matrixDirty = false;
        }
        // clipDirty is cleared even for an empty list, so later draws skip this block until the
        // flag is set again.
        if (this.clipDirty) {
            List obj = this.clipPathData;
            if (!((Collection) obj).isEmpty()) {
                ClipPaint clipPaint = this.clipPaint;
                if (clipPaint == null) {
                    clipPaint = PlatformKt.createClipPaint();
                    this.clipPaint = clipPaint;
                }
                BindUtilKt.applyClipPathData(obj, clipPaint);
            }
            this.clipDirty = false;
        }
        DrawTransform drawTransform2 = scope.getDrawTransform();
        // Restoring this saved state in finally leaves the outer transform and clip unchanged even
        // if a child throws while drawing.
        long currentTransformCache = drawTransform2.getSavedState();
        drawTransform2.getTransform().push();
        try {
            DrawTransform drawTransform3 = (DrawTransform) ((CanvasWrapper) drawTransform2.canvasWrapper).transform;
            float[] matrix2 = this.matrix;
            if (matrix2 != null) {
                drawTransform3.getTransform().concat(matrix2);
            }
            ClipPaint clipPaint = this.clipPaint;
            Object obj2 = this.clipPathData;
            // A paint exists only after a dirty draw saw non-empty path data, so both checks are
            // needed.
            if (!((Collection) obj2).isEmpty() && clipPaint != null) {
                drawTransform3.getTransform().clip(clipPaint);
            }
            ArrayList arrayList2 = this.children;
            int size = arrayList2.size();
            for (int i = 0; i < size; i++) {
                ((VectorNode) arrayList2.get(i)).draw(scope);
            }
        } finally {
            DrawUtilsKt.restore(drawTransform2, currentTransformCache);
        }
    }

    @Override
    public final ActionCallback getListener() {
        return this.listener;
    }

    @Override
    public final void setListener(InvalidateListener invalidateListener) {
        this.listener = invalidateListener;
    }

    /**
     * An index below the size replaces the child there instead of shifting; any larger index
     * appends, so inserting at 5 into a two-child list puts the node at position 2.
     */
    public final void insertChild(final int index, VectorNode instance) {
        ArrayList arrayList = this.children;
        if (index < arrayList.size()) {
            arrayList.set(index, instance);
        } else {
            arrayList.add(instance);
        }
        updateColorFromNode(instance);
        instance.setListener(this.invalidateCallback);
        invalidate();
    }

    // Keeps a shared tint only while every child uses the same RGB colour.
    public final void updateColor(long color) {
        long thisColor;
        // A colour of 16 is ignored, and while the stored tint is 16 the first incoming colour is
        // taken without comparison.
        if (this.uniformColor && color != 16) {
            thisColor = this.tintColor;
            if (thisColor == 16L) {
                this.tintColor = color;
            } else {
                // Only read for its side effect of initialising VectorDefaults.
                int defaultValue = VectorDefaults.value;
                // Only red, green and blue are compared, so colours that differ only elsewhere
                // still count as uniform. Once a mismatch clears uniformColor, nothing in this
                // class sets it back to true.
                if (ColorKt.red(thisColor) != ColorKt.red(color) || ColorKt.green(this.tintColor) != ColorKt.green(color) || ColorKt.blue(this.tintColor) != ColorKt.blue(color)) {
                    this.uniformColor = false;
                    this.tintColor = ColorKt.Unspecified;
                }
            }
        }
    }

    /**
     * A leaf with null data changes nothing; a child group either passes on its shared tint or,
     * lacking one, makes this group non-uniform too. Other node kinds are ignored.
     */
    public final void updateColorFromNode(VectorNode node) {
        if (node instanceof VectorLeaf) {
            PathData data = ((VectorLeaf) node).data;
            if (this.uniformColor && data != null) {
                updateColor(data.color);
            }
        } else if (node instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) node;
            if (group.uniformColor && this.uniformColor) {
                updateColor(group.tintColor);
                return;
            }
            this.uniformColor = false;
            this.tintColor = ColorKt.Unspecified;
        }
    }

    @Override
    public final String toString() {
        // Each child takes its own tab-prefixed line; a nested group's multi-line text is not
        // indented further.
        StringBuilder sb = new StringBuilder("VGroup: ");
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) arrayList.get(i);
            sb.append("\t");
            sb.append(vectorNode.toString());
            sb.append("\n");
        }
        String string = sb.toString();
        return string;
    }

}
