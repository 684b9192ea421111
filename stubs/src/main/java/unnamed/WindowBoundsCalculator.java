// Stand-in for androidx.window's bounds calculator: its mode and the display-based bounds of an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsCalculator {
    public static int mode;

    private WindowBoundsCalculator() {
    }

    // The display's rect size, as the window library falls back to.
    public static Rect boundsFromDisplay(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
