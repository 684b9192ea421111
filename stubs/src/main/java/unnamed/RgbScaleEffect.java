// Stand-in for Media3's RgbMatrix scale (red, green, blue factors).
package unnamed;

public final class RgbScaleEffect implements GlEffect {
    public final float red;
    public final float green;
    public final float blue;

    public RgbScaleEffect(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
