package unnamed;

import com.tordero.app.core.errorlog.ErrorLogger;

/**
 * Error text for the screens. describeError records the failure in the error log under the
 * screen's name and returns the text shown to the user.
 */
public final class UiMessages {
    private UiMessages() {
    }

    public static String describeError(int mask, String screen, String prefix, Throwable error) {
        String message = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        ErrorLogger.logError(screen, error.getClass().getSimpleName() + ": " + error.getMessage(), CommonUtils.stackTraceToString(error));
        return prefix != null ? prefix + message : message;
    }

    /** Runs a node's draw action (DrawCacheNode). */
    public static void postDraw(Object node, Object action) {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
