// Stand-in for HMS GRS's response handler: hands a server answer (or its failure) to the waiting callback,
// falling back to the cached URL and then the local configuration.
package unnamed;

import android.text.TextUtils;

import com.huawei.hms.framework.network.grs.GrsRequest;
import com.huawei.hms.framework.network.grs.JsonFileCache;

import java.util.Map;

public final class ResponseHandler {
    public void deliver(GrsRequest request, Object task, String serviceName, String response) {
        Map<String, String> serverUrls = JsonFileCache.parseUrls(response, serviceName);
        if (task instanceof UrlQueryTask) {
            UrlQueryTask query = (UrlQueryTask) task;
            String url = serverUrls.get(query.serviceKey);
            if (TextUtils.isEmpty(url)) {
                url = query.cachedUrl;
            }
            if (TextUtils.isEmpty(url)) {
                url = LocalConfigReader.getInstance(query.context.getPackageName())
                        .getUrl(query.context, query.grsCache, query.baseInfo, query.serviceName, query.serviceKey);
            }
            if (TextUtils.isEmpty(url)) {
                query.callback.onCallBackFail(-5);
            } else {
                query.callback.onCallBackSuccess(url);
            }
            return;
        }
        GrsRequest container = (GrsRequest) task;
        Map<String, String> urls = serverUrls;
        if (urls.isEmpty()) {
            urls = container.urls;
        }
        if (urls == null || urls.isEmpty()) {
            urls = LocalConfigReader.getInstance(request.context.getPackageName())
                    .getUrls(request.context, null, request.baseInfo, container.name, true);
        }
        if (urls.isEmpty()) {
            container.callback.onCallBackFail(-5);
        } else {
            container.callback.onCallBackSuccess(urls);
        }
    }
}
