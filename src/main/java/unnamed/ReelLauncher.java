/*
 * Starts an ACTION_VIEW intent on the video URL, so the system picks an app; if no app handles it,
 * startActivity throws ActivityNotFoundException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a reel's video outside the app. */
public final class ReelLauncher {
    private ReelLauncher() {
    }

    public static void open(Context context, String reelId, String videoUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
        context.startActivity(intent);
    }
}
