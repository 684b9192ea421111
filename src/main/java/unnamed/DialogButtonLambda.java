/*
 * Passes the captured onClose and loading straight to DialogButtons.button as a Cancel button.
 * Both values are fixed when the lambda is made, so a new instance is needed when loading changes.
 */
package unnamed;

/** The profile edit dialog's close button; disabled while a request runs. */
public final class DialogButtonLambda implements kotlin.jvm.functions.Function2 {
    public final ClickHandler onClose;
    public final boolean loading;

    public DialogButtonLambda(ClickHandler onClose, boolean loading) {
        this.onClose = onClose;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogButtons.button("إغلاق", this.onClose, ButtonKind.Cancel, this.loading, (pm0) composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
