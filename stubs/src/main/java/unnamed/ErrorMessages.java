// Stand-in for an R8 throw outline: IllegalStateException(prefix + value + suffix).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void throwIllegalState(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
