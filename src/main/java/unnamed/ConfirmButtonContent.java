/*
 * Emits one primary button. Its click passes the captured name and the value of isFocused read at
 * click time, so a change to that flag after composition is still seen.
 */
package unnamed;

/** The ingredient add dialog's confirm button: hands the normalised name and the dialog's flag to the add action (ActionLambda 15). */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final SuspendFunction2 onConfirm;
    public final MutableValue isFocused;

    public ConfirmButtonContent(String name, SuspendFunction2 onConfirm, MutableValue isFocused) {
        this.name = name;
        this.onConfirm = onConfirm;
        this.isFocused = isFocused;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.primaryButton("\u0625\u0636\u0627\u0641\u0629", () -> onConfirm.invoke(name, isFocused.getValue()), null, false, (pm0) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
