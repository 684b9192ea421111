// Stand-in for androidx.compose.ui.graphics.Color constants (packed colours).
package unnamed;

public final class ColorConstants {
    /** Color.Black */
    public static final long black = ColorValue.BASE;

    private ColorConstants() {
    }
}
