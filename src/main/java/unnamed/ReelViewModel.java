package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * View model of the reel post composer (ReelDetails): the recipes the reel can be linked to (namedItems, NamedItem), and
 * the resumable upload of the video with its caption, hashtags and linked recipe (publishResult: null, FetchEmpty while
 * uploading, then Result(Reel) or DeleteError).
 */
public class ReelViewModel extends BaseViewModel {
    public final Context context;
    public final k54 reelRepository;
    public final RecipeRepository recipeRepository;
    public final hz4 namedItems = new hz4(Collections.emptyList());
    public final hz4 publishResult = new hz4(null);
    // Upload progress 0..1 while ReelEditContinuation's upload (case 4) runs, else null.
    public final hz4 uploadProgress = new hz4(null);

    public ReelViewModel(Context context, k54 reelRepository, RecipeRepository recipeRepository) {
        this.context = context;
        this.reelRepository = reelRepository;
        this.recipeRepository = recipeRepository;
    }

    /** Uploads videoPath with a cover frame; hashtags are the words of hashtagText (a leading # dropped). */
    public void publish(String videoPath, String caption, String hashtagText, String recipeId) {
        publishResult.j(FetchEmpty.INSTANCE);
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                ArrayList<String> hashtags = new ArrayList<>();
                for (String word : hashtagText.trim().split("[\\s,]+")) {
                    if (!word.replace("#", "").isEmpty()) {
                        hashtags.add(word.replace("#", ""));
                    }
                }
                File cover = new File(context.getCacheDir(), "reel_cover_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(cover)) {
                    Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                publishResult.j(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((ReelRepository) reelRepository)
                        .uploadReel(new File(videoPath), cover, caption.trim(), hashtags, recipeId, null, c)));
            } catch (Exception e) {
                publishResult.j(new DeleteError(e));
            }
        });
    }
}
