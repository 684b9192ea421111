// Stand-in for HMS GRS's client core: context, base info, cache and file cache; its init task loads the
// stored answer of its route into the cache and runs at construction.
package unnamed;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.JsonFileCache;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class GrsClientCore {
    public Context context;
    public GrsBaseInfo grsBaseInfo;
    public GrsCache grsCache;
    public GrsCache.LocalStore localStore;
    public JsonFileCache jsonFileCache;
    public Future initFuture;

    public GrsClientCore() {
    }

    public GrsClientCore(Context context, GrsBaseInfo baseInfo) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.grsBaseInfo = baseInfo;
        this.grsCache = new GrsCache(this.context);
        this.localStore = grsCache.localStore;
        this.jsonFileCache = new JsonFileCache(baseInfo, grsCache, this.context);
        FutureTask init = new FutureTask(() -> {
            jsonFileCache.loadStored(this.context);
            return Boolean.TRUE;
        });
        init.run();
        this.initFuture = init;
    }

    public boolean isInitialized() {
        return initFuture == null || initFuture.isDone();
    }
}
