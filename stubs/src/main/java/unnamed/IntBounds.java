// Stand-in for androidx.window.core.Bounds (a window's pixel rectangle): width and height.
package unnamed;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike androidx.window's Bounds, does not reject left > right or top > bottom.
     */
    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
