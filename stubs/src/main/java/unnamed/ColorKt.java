// Stand-in for androidx.compose.ui.graphics.ColorKt (Unspecified, channels), merged by R8 with the key-hash setter and group ends.
package unnamed;

public final class ColorKt {
    public static final long Unspecified = 16L;

    private ColorKt() {
    }

    /**
     * Reads 8-bit sRGB channels; Compose decodes other colour spaces differently.
     */
    public static float red(long color) {
        return ((Colors.toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((Colors.toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (Colors.toArgb(color) & 0xff) / 255f;
    }

    public static void applyKeyHash(int hash, pm0 composer, int value, kotlin.jvm.functions.Function2 block) {
        h60.p(hash, composer, value, block);
    }

    public static void endGroups(pm0 composer, boolean a, boolean b, boolean c) {
        h60.s(composer, a, b, c);
    }
}
