// Stand-in for androidx.compose.ui.geometry Size/Offset packing of two floats.
package unnamed;

public final class Offset {
    private Offset() {
    }

    public static long packSize(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
