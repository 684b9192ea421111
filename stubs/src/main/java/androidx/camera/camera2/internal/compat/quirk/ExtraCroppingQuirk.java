// Stand-in for CameraX's ExtraCroppingQuirk: the extra-cropping size for a use-case kind (none here).
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

public final class ExtraCroppingQuirk {
    private ExtraCroppingQuirk() {
    }

    public static Size e(int kind) {
        return null;
    }
}
