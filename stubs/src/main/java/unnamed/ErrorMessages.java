// Stand-in for an R8 throw outline: IllegalStateException(prefix + value + suffix).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void throwIllegalState(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    // A user-facing message for a failed action: "label: message" (SuspendTask.kt).
    public static String describe(int kind, String label, Object extra, Throwable error) {
        String message = error == null ? null : error.getMessage();
        return message == null ? label : label + ": " + message;
    }
}
