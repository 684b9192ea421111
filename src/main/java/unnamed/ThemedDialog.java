/*
 * Dialog created with an explicit theme resource, adding nothing beyond the superclass
 * constructor.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public final class ThemedDialog extends Dialog {
    public ThemedDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
