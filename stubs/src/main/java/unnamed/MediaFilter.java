// Stand-in for androidx.camera.video.QualitySelector under another name: the ordered qualities and the fallback ones.
package unnamed;

import java.util.List;
import java.util.Set;

public final class MediaFilter {
    public final List qualities;
    public final Set fallback;

    private MediaFilter(List qualities, Set fallback) {
        this.qualities = qualities;
        this.fallback = fallback;
    }

    /** QualitySelector.fromOrderedList(qualities, FallbackStrategy...). */
    public static MediaFilter create(List qualities, Set fallback) {
        return new MediaFilter(qualities, fallback);
    }
}
