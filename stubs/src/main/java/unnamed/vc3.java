// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back,
// else the fallback (the activity's own back behaviour) runs.
package unnamed;

import java.util.ArrayList;

public class vc3 {
    public final ArrayList<BackPressedCallback> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public vc3(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackPressedCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** Adds the callback while the owner is not destroyed; it is removed on ON_DESTROY. */
    public void addCallback(mo2 owner, BackPressedCallback callback) {
        // Added at once and kept until ON_DESTROY here; AndroidX adds it on ON_START, drops it on
        // ON_STOP and ignores an owner already destroyed.
        addCallback(callback);
        owner.i().a(new jo2() {
            @Override
            public void e(mo2 source, zn2 event) {
                if (event == zn2.ON_DESTROY) {
                    callback.remove();
                    source.i().f(this);
                }
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (BackPressedCallback callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
