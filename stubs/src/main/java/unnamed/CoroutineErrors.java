// Stand-in for Kotlin's throw helpers (error(), require(), TODO ...) as R8 outlined them.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void error(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void fail(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void misconfigured(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(String.valueOf(message));
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // The message of a suspend lambda resumed before it was invoked.
    public static void throwUnexpected() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
