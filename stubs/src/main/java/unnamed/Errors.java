// Stand-in for Kotlin's error() as R8 outlined it.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
