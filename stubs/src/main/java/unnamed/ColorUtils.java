// Stand-in for androidx.compose.ui.graphics Color statics (Black, White, Transparent, Red, copy(alpha), toArgb).
package unnamed;

public final class ColorUtils {
    public static final long black = Colors.fromArgb(0xFF000000L);
    public static final long white = Colors.fromArgb(0xFFFFFFFFL);
    public static final long transparent = 0L;
    public static final long red = Colors.fromArgb(0xFFFF0000L);
    public static final long baseColor = white;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return wg0.b(alpha, color);
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
