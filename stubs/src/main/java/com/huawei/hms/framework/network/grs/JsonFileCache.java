// Stand-in for HMS GRS's answer cache: looks up a route's stored answer, asks the server (none is
// reachable here: empty answer) and parses answers of the form {"services": {"<service>": {"<key>": "<url>"}}}.
package com.huawei.hms.framework.network.grs;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.GrsCache;
import unnamed.QueryResult;
import unnamed.RequestExecutor;
import unnamed.ResponseHandler;

public final class JsonFileCache {
    public final Object baseInfo;
    public final Object grsCache;
    public final Object executor = new RequestExecutor();
    public final Object responseHandler = new ResponseHandler();

    public JsonFileCache(GrsBaseInfo baseInfo, GrsCache grsCache, Context context) {
        this.baseInfo = baseInfo;
        this.grsCache = grsCache;
    }

    private String key(Context context) {
        return ((GrsBaseInfo) baseInfo).getGrsParasKey(true, true, context);
    }

    /** Loads the stored answer of this route (and its expiry time) into the memory caches. */
    public void loadStored(Context context) {
        GrsCache cache = (GrsCache) grsCache;
        String key = key(context);
        String stored = cache.localStore.get(key);
        if (!TextUtils.isEmpty(stored)) {
            HashMap<String, Map<String, String>> services = new HashMap<>();
            try {
                JSONObject root = new JSONObject(stored).optJSONObject("services");
                if (root != null) {
                    for (Iterator<String> names = root.keys(); names.hasNext(); ) {
                        String name = names.next();
                        services.put(name, parseUrls(stored, name));
                    }
                }
            } catch (JSONException ignored) {
            }
            GrsCache.urlCache.put(key, services);
            String time = cache.localStore.get(key + "time");
            cache.spCache.put(key + "time", time == null ? "0" : time);
        }
    }

    /** The cached URLs of a service; result.status is 0 (none), 1 (fresh) or 2 (expired). */
    public Map<String, String> loadCachedUrls(String serviceName, QueryResult result, Context context) {
        String key = key(context);
        Map<String, Map<String, String>> services = GrsCache.urlCache.get(key);
        Map<String, String> urls = services == null ? null : services.get(serviceName);
        if (urls == null) {
            result.status = 0;
            return new HashMap<>();
        }
        String time = ((GrsCache) grsCache).spCache.get(key + "time");
        long expires = 0;
        try {
            expires = time == null ? 0 : Long.parseLong(time);
        } catch (NumberFormatException ignored) {
        }
        result.status = expires > System.currentTimeMillis() ? 1 : 2;
        return new HashMap<>(urls);
    }

    /** The GRS server's answer for the service; empty, since no GRS server is reachable from here. */
    public String fetchFromServer(Context context, int timeoutSeconds, String serviceName) {
        return ((RequestExecutor) executor).query(null, serviceName, timeoutSeconds);
    }

    public static HashMap<String, String> parseUrls(String response, String serviceName) {
        HashMap<String, String> urls = new HashMap<>();
        if (TextUtils.isEmpty(response)) {
            return urls;
        }
        try {
            JSONObject services = new JSONObject(response).optJSONObject("services");
            JSONObject service = services == null ? null : services.optJSONObject(serviceName);
            if (service != null) {
                for (Iterator<String> keys = service.keys(); keys.hasNext(); ) {
                    String k = keys.next();
                    urls.put(k, service.optString(k));
                }
            }
        } catch (JSONException ignored) {
        }
        return urls;
    }
}
