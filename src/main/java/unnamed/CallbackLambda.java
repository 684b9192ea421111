/*
 * One Function2 whose body depends on kind. Kind 4 recomposes DeleteAccountConfirm with the stored
 * handler and changed. Any other kind draws a close button bound to handler. The two-argument
 * constructor sets changed to 0, which only the kind 4 path reads.
 */
package unnamed;

/** (handler, changed, 4) reruns DeleteAccountConfirm; (handler, 5 or 6) is a dialog's close button calling handler. */
public final class CallbackLambda implements kotlin.jvm.functions.Function2 {
    public final ClickHandler handler;
    public final int changed;
    public final int kind;

    public CallbackLambda(ClickHandler handler, int changed, int kind) {
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    public CallbackLambda(ClickHandler handler, int kind) {
        this(handler, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 4) {
            PasswordFormsKt.DeleteAccountConfirm(handler, (UiComposer) composer, changed | 1);
        } else {
            // Every kind other than 4 reaches this button, not only 5 and 6.
            DialogButtons.button("إغلاق", handler, null, false, (pm0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
