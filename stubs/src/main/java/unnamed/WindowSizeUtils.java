// Stand-in for material3-window-size-class statics: the breakpoint (dp) of a width size class.
// and Bounds(Rect).
package unnamed;

public final class WindowSizeUtils {
    private WindowSizeUtils() {
    }

    // Compact 0 dp, Medium 600 dp, Expanded 840 dp.
    public static float widthBreakpoint(int sizeClass) {
        return sizeClass == 2 ? 840.0F : sizeClass == 1 ? 600.0F : 0.0F;
    }

    /** Bounds(rect) */
    public static IntBounds toIntBounds(android.graphics.Rect rect) {
        return new IntBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
