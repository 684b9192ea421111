// Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the platform insets of a WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl {
    public final zs5 host;
    public final WindowInsets insets;
    public Object consumedInsets;

    public WindowInsetsCompatImpl(zs5 host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public zs5 consumeDisplayCutout() {
        return host;
    }

    /**
     * Always null; androidx Impl28 wraps the platform insets' display cutout instead.
     */
    public b61 getDisplayCutout() {
        return null;
    }
}
