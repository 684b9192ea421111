// Stand-in for Media3's AudioAttributes API 29 helper (R8 name): allowed capture policy ALLOW_CAPTURE_BY_ALL.
package unnamed;

import android.media.AudioAttributes;

public final class a9 {
    private a9() {
    }

    public static void r(AudioAttributes.Builder builder) {
        // The policy is fixed here, while Media3 passes the configured one.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
