/*
 * A click action that sets the held state to true on every invoke.
 */
package unnamed;

/** Click actions on a state; kind 2 sets it to true (the ingredient grid's add tile opens the editor). */
public final class SetTrueAction implements ov1 {
    public final f43 state;
    public final int kind;

    public SetTrueAction(f43 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Repeated clicks keep the state true. Some other code has to set it back to false.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
