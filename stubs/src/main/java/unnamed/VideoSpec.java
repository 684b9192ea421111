// Stand-in for CameraX's VideoSpec: quality selector, frame-rate and bitrate ranges, aspect ratio.
package unnamed;

import android.util.Range;

public final class VideoSpec {
    public final Object qualitySelector;
    public final Range frameRate;
    public final Range bitrate;
    public final int aspectRatio;

    public VideoSpec(Object qualitySelector, Range frameRate, Range bitrate, int aspectRatio) {
        this.qualitySelector = qualitySelector;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.aspectRatio = aspectRatio;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Defaults: any frame rate, any bitrate, aspect ratio -1 (auto). */
    public static final class Builder {
        public VideoSpec build() {
            // Quality selector is null; CameraX's builder defaults to an automatic selector.
            return new VideoSpec(null, new Range<>(0, Integer.MAX_VALUE), new Range<>(1, Integer.MAX_VALUE), -1);
        }
    }
}
