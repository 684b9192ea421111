// Stand-in for androidx.fragment.app.DialogFragment: the dialog it shows and its dismiss callback.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogOwner {
    public Dialog dialog;

    public void onDismiss(DialogInterface dialog) {
    }
}
