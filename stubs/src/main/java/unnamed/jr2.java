// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a(composer) = current (the activity behind LocalContext).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class jr2 {
    private jr2() {
    }

    public static wc3 a(pm0 composer) {
        // Only the context chain is walked; a value provided for the local itself is never read.
        Object current = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (current instanceof ContextWrapper && !(current instanceof wc3)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof wc3 ? (wc3) current : null;
    }
}
