// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public class Density implements o31 {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float b() {
        return density;
    }

    public float X() {
        return fontScale;
    }

    /** px to dp */
    public float toDp(float px) {
        return px / density;
    }

    /** px to dp of a packed size (two floats) */
    public long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** dp to px */
    public float toPx(float dp) {
        return dp * density;
    }
}
