// Stand-in for Media3's Contrast effect.
package unnamed;

public final class ContrastEffect implements GlEffect {
    public final float contrast;

    public ContrastEffect(float contrast) {
        this.contrast = contrast;
    }
}
