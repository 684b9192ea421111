/*
 * Forwards a dismiss event to the owner, passing the owner's own dialog field rather than the
 * DialogInterface received; nothing happens when that field is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public DialogDismissListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogOwner dialogOwner = this.owner;
        Dialog dialog = dialogOwner.dialog;
        if (dialog != null) {
            dialogOwner.onDismiss(dialog);
        }
    }
}
