// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: returns Kotlin's ClassReference.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.jvm.internal.ClassReference classOf(Class type) {
        return (kotlin.jvm.internal.ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
