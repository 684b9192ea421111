// Stand-in for R8-merged library statics: logDebug/logError are the logging of the hostname verifier's library (NET); other areas add their members here.
package unnamed;

import android.util.Log;

public final class PlatformKt {
    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    // RT/UI (engine) helper: Compose vector clip path, and kotlin's collection toArray.
    public static ClipPaint createClipPaint() {
        return new ClipPaint();
    }

    public static Object[] copyToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] copyToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    // Compose's RectangleShape (profile screen background).
    public static final sc4 DefaultShape = ShapeDefaults.rectangle;
}
