// Stand-in for androidx.compose.ui.graphics Color statics (another name).
package unnamed;

public final class PackedColor {
    public static final long transparent = 0L;

    private PackedColor() {
    }

    public static long withAlpha(float alpha, long color) {
        return wg0.b(alpha, color);
    }
}
