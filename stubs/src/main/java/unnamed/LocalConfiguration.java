// Stand-in for Media3's MediaItem.LocalConfiguration: the media URI (plus unused stream keys/subtitles)
// and the image duration (ms; unset for video).
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Holds fewer fields than Media3's LocalConfiguration, which also carries ads configuration,
 * custom cache key and tag.
 */
public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
            List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
