/*
 * An abstract measuring helper bound to a layout manager. Its subclasses report child and
 * container extents and padding along one axis, and shift children with offsetBy. createHelper
 * builds the implementation for orientation 0 or 1.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class LayoutOrientation {
    public final Object layoutManager;
    /**
     * Starts at Integer.MIN_VALUE when built from a LayoutManagerBase, but at 0 when built from a
     * LayoutManagerCompat.
     */
    public int lastSize;
    /**
     * Typed as Object, though both constructors store a fresh Rect in it.
     */
    public final Object tempRect;

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract void offsetBy(int amount);

    public LayoutOrientation(LayoutManagerBase layoutManagerBase) {
        lastSize = Integer.MIN_VALUE;
        tempRect = new Rect();
        layoutManager = layoutManagerBase;
    }

    public LayoutOrientation(LayoutManagerCompat layoutManagerCompat) {
        lastSize = 0;
        tempRect = new Rect();
        layoutManager = layoutManagerCompat;
    }

    /**
     * Any orientation other than 0 or 1 goes to CoroutineErrors.failWith, and null is returned
     * only if that call returns.
     */
    public static LayoutOrientation createHelper(LayoutManagerBase layoutManagerBase, int n) {
        if (n == 0) {
            return new OrientationHelperImpl(layoutManagerBase, 0);
        }
        if (n == 1) {
            return new OrientationHelperImpl(layoutManagerBase, 1);
        }
        CoroutineErrors.failWith("invalid orientation");
        return null;
    }
}
