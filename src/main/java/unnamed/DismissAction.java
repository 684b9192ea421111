/*
 * Adds nothing to CloseAction and forwards state and kind unchanged.
 */
package unnamed;

/** Another name of CloseAction (a dialog's cancel button). */
public final class DismissAction extends CloseAction {
    public DismissAction(MutableValue state, int kind) {
        super(state, kind);
    }
}
