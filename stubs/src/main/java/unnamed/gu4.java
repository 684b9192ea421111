// Stand-in for androidx.compose.ui.geometry.Size statics (R8-renamed): d = width of a packed size.
package unnamed;

public final class gu4 {
    private gu4() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** b = height of a packed size (low 32 bits) */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
