// Stand-in for Media3's Brightness effect.
package unnamed;

public final class BrightnessEffect implements GlEffect {
    public final float brightness;

    public BrightnessEffect(float brightness) {
        this.brightness = brightness;
    }
}
