/*
 * Clears the owner's cache on every configuration change, low-memory signal and trim request,
 * under the owner's monitor, so that clearing is serialised with any other code synchronised on
 * the owner.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class TrimCallbacks implements ComponentCallbacks2 {
    public final CacheOwner owner;

    public TrimCallbacks(CacheOwner cacheOwner) {
        this.owner = cacheOwner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.clear();
        }
    }
}
