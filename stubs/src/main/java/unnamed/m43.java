// Stand-in holder for the serialization plugin's error calls (throw UnknownFieldException); hands on to the real ones.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class m43 {
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    /** Retrofit's base-URL check failing: throws IllegalArgumentException(message + value) (DI). */
    public static void x(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // Called by SuspendTask.kt's frame loop when the context has a motion-duration scale; nothing to check here.
    public static void d() {
    }
}
