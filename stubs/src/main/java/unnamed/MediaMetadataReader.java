// Stand-in for a MediaMetadataRetriever duration lookup; 0 when the file cannot be read as media (always so
// here: there is no decoder).
package unnamed;

import android.media.MediaMetadataRetriever;

public final class MediaMetadataReader {
    private MediaMetadataReader() {
    }

    public static long durationMs(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0L : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
