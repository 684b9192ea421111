/*
 * Builds a plain-text SEND intent whose text is the caption on its own line followed by the reel's
 * link, then opens it through a chooser with no title.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares a posted reel through the system share sheet, with its caption and link (like the profile share). */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void shareReel(Context context, String reelId, String caption) {
        // A null or empty caption gives just the link. The caption "Soup" gives "Soup", a newline,
        // then the link ending in reelId.
        String text = (caption == null || caption.isEmpty() ? "" : caption + "\n") + "https://kitchenly.example/reels/" + reelId;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
