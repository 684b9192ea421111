// Stand-in for Kotlin's check() throw helper as R8 outlined it.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalState() {
        // No message; Kotlin's check() uses "Check failed.".
        throw new IllegalStateException();
    }
}
