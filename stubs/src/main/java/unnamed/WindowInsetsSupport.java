// Stand-in for androidx.window's API 30 insets helper: the current window insets of an activity.
package unnamed;

import android.app.Activity;

public final class WindowInsetsSupport {
    public static final WindowInsetsSupport INSTANCE = new WindowInsetsSupport();

    public WindowInsetsState currentInsets(Activity activity) {
        // The activity is ignored and an empty state comes back, unlike androidx.window.
        return new WindowInsetsState();
    }
}
