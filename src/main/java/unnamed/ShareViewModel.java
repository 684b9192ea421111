/*
 * Adds an AppResources reference on top of LocalSaver, which receives the context. The resources
 * are kept in a public final field.
 */
package unnamed;

import android.content.Context;

/**
 * The table's view model h54 (context, resources): the camera/gallery screen's MediaPickerViewModel.
 */
public class ShareViewModel extends LocalSaver {
    public final AppResources resources;

    public ShareViewModel(Context context, AppResources resources) {
        super(context);
        this.resources = resources;
    }
}
