// Stand-in for R8-merged statics (R8 name): z = KClass.java; l = re-entry of the merged suspend function whose frame is RetryContinuation.
package unnamed;

public final class cu2 {
    public static Class z(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    // The function's own body is not in the fragment (nothing builds its frame), so a resumed frame cannot go on.
    public static Object l(c45 source, kotlin.coroutines.Continuation frame) {
        throw new IllegalStateException("cu2.l has no body");
    }
}
