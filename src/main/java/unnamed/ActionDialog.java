/*
 * Shows an alert dialog whose only wiring is the dismiss callback; every other slot of the dialog
 * is passed as null.
 */
package unnamed;

/** A dialog closed by onDismiss; the first commit keeps none of its content. */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static void render(ClickHandler onDismiss, ValueCallback onAction, ActionDialogConfig config, pm0 composer, int changed) {
        AppDialogs.alertDialog(onDismiss, null, null, null, null, null, composer, 0, 0);
    }
}
