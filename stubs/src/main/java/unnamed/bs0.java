// Stand-in for a crash-shield helper: a(error, owner) puts the owner into the set a, so its guarded code is skipped afterwards.
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class bs0 {
    public static final Set a = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private bs0() {
    }

    public static void a(Throwable error, Object owner) {
        a.add(owner);
        Log.w("CrashShield", "disabled after an error: " + owner, error);
    }
}
