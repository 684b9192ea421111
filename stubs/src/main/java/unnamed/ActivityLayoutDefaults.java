// Stand-in for androidx.activity.compose's setContent layout parameters.
package unnamed;

import android.view.ViewGroup;

public final class ActivityLayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
