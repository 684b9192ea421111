// Stand-in for androidx.compose.ui.unit.DpSize width/height of a packed size.
package unnamed;

public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
