// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long): packs an ARGB value into a colour long.
package unnamed;

public final class Colors {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color(0xAARRGGBB): sRGB colours keep the ARGB value in the upper 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android colour int of a packed colour. */
    public static int toArgb(long color) {
        // Compose first converts other colour spaces to sRGB.
        return (int) (color >>> 32);
    }
}
