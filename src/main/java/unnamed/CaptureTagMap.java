/*
 * Wraps an ArrayMap of tags, and EMPTY shares one empty map; toString always returns the same
 * fixed string whatever the contents.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureTagMap {
    public static final CaptureTagMap EMPTY = new CaptureTagMap(new ArrayMap());
    public final ArrayMap tags;

    public CaptureTagMap(ArrayMap arrayMap) {
        this.tags = arrayMap;
    }

    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
