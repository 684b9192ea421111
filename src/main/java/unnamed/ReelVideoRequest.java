/*
 * Adds nothing to MediaPickerViewModel: its only constructor passes the context straight to the
 * superclass.
 */
package unnamed;

import android.content.Context;

/** MediaPickerViewModel under the name some first-commit lines use. */
public class ReelVideoRequest extends MediaPickerViewModel {
    public ReelVideoRequest(Context context) {
        super(context);
    }
}
