/*
 * Static helpers for screens. describeError logs each distinct Throwable once through ErrorLogger
 * but returns the display text on every call. LOGGED sits on a WeakHashMap, so an entry drops out
 * once its throwable is collected, and synchronizedSet serializes concurrent adds.
 */
package unnamed;

import com.tordero.app.core.errorlog.ErrorLogger;

/**
 * Error text for the screens. describeError records the failure in the error log under the
 * screen's name and returns the text shown to the user.
 */
public final class UiMessages {
    /** Failures already recorded: a screen describes its failure on every recomposition, the log takes it once. */
    private static final java.util.Set<Throwable> LOGGED = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    private UiMessages() {
    }

    public static String describeError(int mask, String screen, String prefix, Throwable error) {
        // A Throwable with no message shows its class name, so a bare NullPointerException shows
        // NullPointerException.
        String message = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        // add returns true only the first time this same Throwable object arrives, so later calls
        // return the text without logging again.
        if (LOGGED.add(error)) ErrorLogger.logError(screen, error.getClass().getSimpleName() + ": " + error.getMessage(), CommonUtils.stackTraceToString(error));
        // prefix is joined with no separator: prefix Error: and message timeout give Error:
        // timeout.
        return prefix != null ? prefix + message : message;
    }

    /** Runs a node's draw action (DrawCacheNode). */
    public static void postDraw(Object node, Object action) {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }

    /** A screen's error line (zu5.f). */
    public static void errorText(String message, c13 modifier, pm0 composer, int changed, int defaults) {
        zu5.f(message, modifier, composer, changed, defaults);
    }

    /** The media card's corner badge icon. */
    public static w82 badgeIcon() {
        return MaterialIcons.named("PhotoLibrary");
    }

    /** Spacer(modifier). */
    public static void spacer(pm0 composer, c13 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }
}
