/*
 * A concrete subclass that adds only a constructor forwarding the context to VideoPickerViewModel.
 */
package unnamed;

import android.content.Context;

/** MediaPickerViewModel under the name some first-commit lines use. */
public class LocalSaver extends VideoPickerViewModel {
    public LocalSaver(Context context) {
        super(context);
    }
}
