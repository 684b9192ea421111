/*
 * Each constant is built once at class load by text. text captures its string in a lambda that
 * emits it through TextComposable.text whenever it is composed, so the same three lambda objects
 * serve every dialog.
 */
package unnamed;

/** The fixed titles and texts of the report dialogs (composable lambdas of one Text each). */
public final class DialogDefaults {
    public static final kotlin.jvm.functions.Function2 reportTitle = text("إبلاغ");
    public static final kotlin.jvm.functions.Function2 sentTitle = text("تم إرسال البلاغ");
    public static final kotlin.jvm.functions.Function2 sentText = text("شكراً، هنراجع البلاغ في أقرب وقت.");

    /**
     * Private so that only the static lambdas are used.
     */
    private DialogDefaults() {
    }

    private static kotlin.jvm.functions.Function2 text(String text) {
        return (composer, changed) -> {
            TextComposable.text(text, null, Colors.UNSPECIFIED, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (pm0) composer, 0, 0, 65535);
            return kotlin.Unit.INSTANCE;
        };
    }
}
