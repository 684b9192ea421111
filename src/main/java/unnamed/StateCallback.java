/*
 * Each invocation sets the text state to the empty string and returns Unit, so calling it again
 * changes nothing further.
 */
package unnamed;

/** Told when an entry's edit is saved (ShoppingListActionLambda 1, kind 4): clears the edited text. */
public final class StateCallback implements ov1 {
    public final MutableValueState state;
    public final int kind;

    public StateCallback(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
