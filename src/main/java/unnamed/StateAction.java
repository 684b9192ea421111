/*
 * Adds no behaviour; its state and kind go straight to CloseAction's constructor.
 */
package unnamed;

/** Another name of CloseAction (a dialog's cancel button). */
public final class StateAction extends CloseAction {
    public StateAction(MutableValue state, int kind) {
        super(state, kind);
    }
}
