// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, R8-renamed): a packed colour; statics copy(alpha) and White.
package unnamed;

public class wg0 {
    /** Color.White */
    public static final long c = Colors.fromArgb(0xFFFFFFFFL);
    /** Color.Black */
    public static final long b = Colors.fromArgb(0xFF000000L);

    public final long a;
    public final long value;

    public wg0(long color) {
        this.a = color;
        this.value = color;
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = Colors.toArgb(color) & 0x00FFFFFFL;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.fromArgb(alphaByte << 24 | argb);
    }

    public boolean equals(Object other) {
        return other instanceof wg0 && ((wg0) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
