// Stand-in for Media3's MediaItem: id, clipping, local configuration (the URI), live configuration, metadata.
package unnamed;

/**
 * Equality here is object identity, unlike Media3's MediaItem, whose equals compares the fields.
 */
public final class MediaItem {
    public final String mediaId;
    public final ClippingProperties clippingConfiguration;
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
