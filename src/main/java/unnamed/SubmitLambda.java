/*
 * A no-argument save callback that reads two remembered text states at the moment of the tap and
 * hands them to a two-argument callback.
 */
package unnamed;

/** PasswordChangeForm's save: hands the current and the new password to onSubmit. */
public final class SubmitLambda implements ov1 {
    public final BiCallback onSubmit;
    public final MutableValue current;
    public final MutableValue next;
    public final MutableValue confirm;

    public SubmitLambda(BiCallback onSubmit, MutableValue current, MutableValue next, MutableValue confirm, int kind) {
        this.onSubmit = onSubmit;
        this.current = current;
        this.next = next;
        this.confirm = confirm;
    }

    @Override
    public Object invoke() {
        // Both values are read at invoke time rather than at construction, so the latest typed
        // text is sent, in the order (current, new).
        onSubmit.invoke(current.getValue(), next.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
