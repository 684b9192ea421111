/*
 * invoke writes Boolean.FALSE into the MutableValue shared with the dialog and returns Unit; a
 * second call writes the same value again.
 */
package unnamed;

/** A dialog's cancel button: sets the dialog's visibility flag back to false. */
public class CloseAction implements ov1 {
    public final MutableValue state;
    public final int kind;

    public CloseAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
