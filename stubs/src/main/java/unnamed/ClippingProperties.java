// Stand-in for Media3's MediaItem.ClippingProperties (the built clipping of a media item).
package unnamed;

public final class ClippingProperties extends ClippingConfiguration {
    public ClippingProperties(ClippingBuilder builder) {
        super(builder);
    }
}
