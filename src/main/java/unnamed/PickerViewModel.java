/*
 * Exposes ReelVideoRequest under this name, passing the Context straight to its constructor.
 */
package unnamed;

import android.content.Context;

/** MediaPickerViewModel under the name some first-commit lines use. */
public class PickerViewModel extends ReelVideoRequest {
    public PickerViewModel(Context context) {
        super(context);
    }
}
