// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb.
package unnamed;

public final class ColorConvert {
    private ColorConvert() {
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
