/*
 * Holds whether an action may run, and the callback to use in its place when it may not.
 */
package unnamed;

/** An action gate: the action runs while it is open, onClosed runs instead when it is shut (ComposeObserver is the one built). */
public class ActionGate {
    public final boolean isOpen;
    public final ov1 onClosed;

    public ActionGate(boolean isOpen, ov1 onClosed) {
        this.isOpen = isOpen;
        this.onClosed = onClosed;
    }
}
