/*
 * render hands RemoteImage the uri's string form and the description, with a modifier built from
 * ModifierCompanion and onClick through foundation's a.f.
 */
package unnamed;

import android.net.Uri;

/** A picked image shown from its uri; a tap runs onClick. */
public final class UriImagePreview {
    private UriImagePreview() {
    }

    public static void render(Uri uri, ClickHandler onClick, String description, pm0 composer, int changed) {
        RemoteImage.render(uri.toString(), description, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, onClick, 7), null,
                composer, 0);
    }
}
