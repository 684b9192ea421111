package unnamed;

import android.content.Context;

/**
 * View model for the sharing links.
 */
public class ShareViewModel extends ViewModelBase {
    public final Context context;
    public final AppResources resources;

    public ShareViewModel(Context context, AppResources resources) {
        this.context = context;
        this.resources = resources;
    }
}
