// Stand-in for HMS GRS's single-URL async task state.
package unnamed;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack;

public final class UrlQueryTask {
    public String serviceName;
    public String serviceKey;
    public IQueryUrlCallBack callback;
    public String cachedUrl;
    public Context context;
    public GrsBaseInfo baseInfo;
    public GrsCache grsCache;
}
