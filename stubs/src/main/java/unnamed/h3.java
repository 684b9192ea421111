// Stand-in for AndroidX BundleCompat use of Google ID (R8 name): o(bundle) reads the profile picture Uri the typed way (API 33+).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class h3 {
    private h3() {
    }

    /**
     * Always the typed call here, where BundleCompat falls back to the untyped one on older
     * releases.
     */
    public static Object o(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
