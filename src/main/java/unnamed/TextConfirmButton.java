/*
 * Composable content whose tap reads the text state at that moment and passes the value to
 * onConfirm. kind is stored but not read here.
 */
package unnamed;

/** Kind 0: the text dialog's confirm button: hands the typed text to onConfirm. */
public final class TextConfirmButton implements tv1 {
    public final pv1 onConfirm;
    public final f43 textState;
    public final int kind;

    public TextConfirmButton(pv1 onConfirm, f43 textState, int kind) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read inside the tap lambda rather than during composition, so the latest
        // typed text is sent.
        yi.c("حفظ", () -> onConfirm.invoke(textState.getValue()), null, true, (pm0) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
