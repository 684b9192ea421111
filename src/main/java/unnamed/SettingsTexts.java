/*
 * Builds, once when the class loads, the constant composable contents used as the profile tab's
 * dialog titles and texts. Five of them wrap a ComposeDispatcher picked by its number, and one is
 * built here from a literal string.
 */
package unnamed;

/** The profile tab's dialog titles and texts: the constant composable lambdas ComposeDispatcher 8-12 (the message dialog's title has none). */
public final class SettingsTexts {
    public static final ComposableContent fontScaleDialogTitle = new ComposableContent(0, new ComposeDispatcher(10), false);
    public static final ComposableContent profileDialogTitle = new ComposableContent(0, new ComposeDispatcher(11), false);
    public static final ComposableContent listDialogTitle = new ComposableContent(0, new ComposeDispatcher(12), false);
    /**
     * This one is made by text() from a literal, not from a ComposeDispatcher number.
     */
    public static final ComposableContent messageDialogTitle = text("تنبيه");
    public static final ComposableContent confirmDialogTitle = new ComposableContent(0, new ComposeDispatcher(8), false);
    public static final ComposableContent confirmDialogText = new ComposableContent(0, new ComposeDispatcher(9), false);

    private SettingsTexts() {
    }

    /**
     * Wraps value in a ComposableContent whose body draws that string with TextComposable.text,
     * using the composer it is given. The captured value is the same on every call.
     */
    private static ComposableContent text(String value) {
        return new ComposableContent(0, (kotlin.jvm.functions.Function2) (c, changed) -> {
            TextComposable.text(value, null, 16L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (pm0) c, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
