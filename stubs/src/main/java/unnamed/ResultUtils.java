// Stand-in for kotlin.ResultKt.throwOnFailure and kotlinx.coroutines' recoverResult: hand on to the library.
package unnamed;

public final class ResultUtils {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // A completed-exceptionally state becomes a failed Result; any other state is the value.
    public static Object wrap(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
