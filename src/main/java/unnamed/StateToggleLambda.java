/*
 * Inverts the Boolean held in a shared mutable state each time it runs, then returns Unit.
 */
package unnamed;

/** Flips a Boolean state (kind 1: closes the ingredient picker's add dialog). */
public final class StateToggleLambda implements ov1 {
    public final MutableValue state;
    public final int kind;

    public StateToggleLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is cast and unboxed, so the state must already hold a non-null Boolean.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
