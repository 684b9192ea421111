// Stand-in for androidx.compose.ui.unit.IntSize.toSize: the packed size as a packed float size.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toLongSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
