// Stand-in for androidx.compose.ui.geometry.Offset x/y of a packed offset.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return zc2.j(x, y);
    }
}
