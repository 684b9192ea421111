// Stand-in for R8-merged statics (R8 name): z = KClass.java.
package unnamed;

public final class cu2 {
    public static Class z(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
