/*
 * Makes a reel's cover picture and then hands the upload to ReelEditContinuation kind 4, which
 * reports through publishResult and uploadProgress. publish takes the video's frame at time zero,
 * writes it as a JPEG into the cache directory, and passes that file on with the trimmed caption,
 * the raw hashtag text and the recipe id. A failure while making the cover only drops the cover;
 * the upload still starts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

/**
 * View model of the reel post composer (ReelDetails): the recipes the reel can be linked to (namedItems, NamedItem), and
 * the resumable upload of the video with its caption, hashtags and linked recipe (publishResult: null, UiStateLoading while
 * uploading, then Result(Reel) or UiStateError).
 */
public class ReelViewModel extends BaseViewModel {
    public final Context context;
    public final ReelRepositoryContract reelRepository;
    public final RecipeRepository recipeRepository;
    public final hz4 namedItems = new hz4(Collections.emptyList());
    public final hz4 publishResult = new hz4(null);
    // Upload progress 0..1 while ReelEditContinuation's upload (case 4) runs, else null.
    public final hz4 uploadProgress = new hz4(null);

    public ReelViewModel(Context context, ReelRepositoryContract reelRepository, RecipeRepository recipeRepository) {
        this.context = context;
        this.reelRepository = reelRepository;
        this.recipeRepository = recipeRepository;
    }

    /**
     * Uploads videoPath through the first commit's upload (ReelEditContinuation 4: publishResult and uploadProgress while the
     * chunks go up); the cover is the video's first frame as the platform's media retriever gives it (none: the upload's own
     * fallback). Hashtags are the words of hashtagText, a leading # dropped.
     */
    public void publish(String videoPath, String caption, String hashtagText, String recipeId) {
        // cover stays null unless a frame was written, and null is what the continuation gets when
        // no cover could be made.
        File cover = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime(0L);
            if (frame != null) {
                // The millisecond timestamp gives each publish its own file,
                // reel_cover_<millis>.jpg.
                cover = new File(context.getCacheDir(), "reel_cover_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(cover)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
            }
        } catch (IOException | RuntimeException e) {
            cover = null;
        } finally {
            try {
                // release sits in finally so the retriever is freed on every path; its own
                // IOException is ignored.
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        // caption is trimmed here, so it must be non-null, while hashtagText goes on untouched for
        // the continuation to split.
        ta.D(fj.A(this), null, new ReelEditContinuation(this, videoPath, cover, caption.trim(), hashtagText, recipeId, null, 4), 3);
    }
}
