/*
 * Inverts the Boolean in a remembered state on each call and returns Unit. A null value fails at
 * the unboxing.
 */
package unnamed;

/**
 * Flips a remembered Boolean state (kind 5: the reactions picker's show/hide icon).
 */
public final class ToggleAction implements NoArgAction {
    public final MutableValue state;
    public final int kind;

    public ToggleAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
