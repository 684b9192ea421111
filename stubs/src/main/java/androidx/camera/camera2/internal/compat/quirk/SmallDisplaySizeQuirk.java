// Stand-in for CameraX's SmallDisplaySizeQuirk: display sizes by device model (none known here).
package androidx.camera.camera2.internal.compat.quirk;

import java.util.HashMap;

public final class SmallDisplaySizeQuirk {
    public static final HashMap a = new HashMap();

    private SmallDisplaySizeQuirk() {
    }
}
