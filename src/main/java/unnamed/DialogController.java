/*
 * Holds one dismiss callback and never calls it itself.
 */
package unnamed;

/** A dialog's dismiss callback. */
public final class DialogController {
    public final ov1 onDismiss;

    public DialogController(ov1 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
