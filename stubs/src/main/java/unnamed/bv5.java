// Stand-in for Kotlin/Compose top-level helpers merged under one renamed name: areEqual (y), error (r),
// hashCode of a nullable value (Q).
package unnamed;

public final class bv5 {
    private bv5() {
    }

    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** error(message): throws IllegalStateException. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static int Q(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
