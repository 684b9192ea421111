// Stand-in for Media3's grayscale RgbFilter.
package unnamed;

public final class GrayscaleEffect implements GlEffect {
}
