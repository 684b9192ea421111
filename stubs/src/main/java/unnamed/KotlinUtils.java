// Stand-in for kotlin.coroutines.intrinsics statics (R8 holder): intercepted(continuation).
package unnamed;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin's toImmutableMap (Coil's Collections.kt): an unmodifiable copy. */
    public static java.util.Map toImmutableMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
