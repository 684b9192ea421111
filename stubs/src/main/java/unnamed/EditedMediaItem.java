// Stand-in for Media3's EditedMediaItem: item, remove audio/video, duration (us), frame rate, effects.
package unnamed;

import androidx.media3.transformer.Effects;

public final class EditedMediaItem {
    public final MediaItem mediaItem;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final long durationUs;
    public final int frameRate;
    public final Effects effects;

    /**
     * Public here; Media3 builds it through a Builder and also has flattenForSlowMotion.
     */
    public EditedMediaItem(MediaItem mediaItem, boolean removeAudio, boolean removeVideo, long durationUs,
            int frameRate, Effects effects) {
        this.mediaItem = mediaItem;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
    }
}
