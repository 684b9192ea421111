// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: hands on to it.
package unnamed;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
