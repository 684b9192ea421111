/*
 * Static wrappers around two platform setters: one passes a frame content velocity to a
 * NestedScrollView, and the other enables or disables stylus handwriting on an EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {

    public static void setFrameContentVelocity(NestedScrollView nestedScrollView, float pixelsPerSecond) {
        // A LinkageError from this call is caught and dropped, so where the method cannot be
        // linked the call does nothing.
        try {
            nestedScrollView.setFrameContentVelocity(pixelsPerSecond);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean stylusHandwritingEnabled) {
        // No LinkageError handling here, unlike the velocity setter above.
        editorInfo.setStylusHandwritingEnabled(stylusHandwritingEnabled);
    }
}
