// Stand-in for androidx.compose.ui.graphics.Color (boxed, another name): one-line subtype of wg0.
package unnamed;

public class ColorValue extends wg0 {
    /** Color.Black */
    public static final long BASE = Colors.fromArgb(0xFF000000L);
    /** Color.Black, the icon builders' default fill */
    public static final long DEFAULT_FILL = BASE;

    public ColorValue(long color) {
        super(color);
    }

    public static long withAlpha(float alpha, long color) {
        return wg0.b(alpha, color);
    }
}
