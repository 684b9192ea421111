// Stand-in for androidx.core.view.WindowInsetsCompat: b wraps platform insets (toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class zs5 {
    public final WindowInsets insets;

    public zs5(WindowInsets insets) {
        this.insets = insets;
    }

    public static zs5 b(WindowInsets insets, View view) {
        // The view is ignored here, unlike androidx.core, which uses an attached view to copy its
        // root window insets into the result.
        return new zs5(insets);
    }
}
