/*
 * Adds nothing to PickerViewModel; the constructor only forwards the Context.
 */
package unnamed;

import android.content.Context;

/** MediaPickerViewModel under the name some first-commit lines use. */
public class VideoPickerViewModel extends PickerViewModel {
    public VideoPickerViewModel(Context context) {
        super(context);
    }
}
