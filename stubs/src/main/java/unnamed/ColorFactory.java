// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under another name: hands on to Colors.fromArgb.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
