// Stand-in for androidx.core.widget.NestedScrollView as a FrameLayout with the frame-velocity hook.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * No scrolling happens here; the library's NestedScrollView scrolls its child.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
