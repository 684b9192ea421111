// Stand-in for a crash shield keyed by class: a class whose code threw is listed and skipped afterwards.
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ErrorGuard {
    public static final Set disabledClasses = Collections.synchronizedSet(new HashSet());

    private ErrorGuard() {
    }

    public static void handle(Throwable error, Class owner) {
        disabledClasses.add(owner);
        Log.w("ErrorGuard", "disabled " + owner.getSimpleName(), error);
    }
}
