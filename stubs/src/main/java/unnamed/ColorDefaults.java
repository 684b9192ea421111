// Stand-in for androidx.compose.ui.graphics.layer default shadow colour (Color.Black).
package unnamed;

public final class ColorDefaults {
    public static final long shadowColor = Colors.fromArgb(0xFF000000L);

    private ColorDefaults() {
    }
}
