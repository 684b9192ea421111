/*
 * Resolves service URLs for a service name, and optionally one key, by trying a cached result
 * first, then the GRS server, then a local JSON configuration. The constructor shares one
 * GrsClientCore per package name plus base-info unique code through a locked static registry. It
 * replaces that core when the stored base info no longer compares equal to a copy of the new one.
 * Every query and maintenance method reads that shared core and does no real work until its
 * initialization has finished. Asynchronous queries hand a task to the core's request executor and
 * report failures as negative callback codes. Synchronous queries wait on fetchFromServer and fall
 * back to the local configuration.
 */
package com.huawei.hms.framework.network.grs;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import unnamed.CoroutineErrors;
import unnamed.GrsCache;
import unnamed.GrsClientCore;
import unnamed.GrsClientRegistry;
import com.huawei.hms.framework.network.grs.GrsRequest;
import com.huawei.hms.framework.network.grs.JsonFileCache;
import unnamed.LocalConfigReader;
import unnamed.QueryResult;
import unnamed.RequestExecutor;
import unnamed.ResponseHandler;
import unnamed.UrlQueryTask;

/**
 * Queries GRS service URLs, synchronously or asynchronously.
 */
public class GrsClient {
    /**
     * Returned by synGetGrsUrl only when no core is attached; the other early exits of that method
     * return null instead.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Taken from GrsClientRegistry, so other GrsClient instances built with the same package name
     * and unique code can hold this same object and see its cache state.
     */
    private final GrsClientCore grsClientGlobal;

    /**
     * Read from the base info once at construction and passed to every server request; later
     * changes to the base info do not reach it.
     */
    private int queryTimeout;

    /**
     * GrsClient construct.
     *
     * @param context
     *            Application context
     * @param baseInfo
     *            The GrsBaseInfo include app base info.
     */
    public GrsClient(Context context, GrsBaseInfo baseInfo) {
        if (context == null || baseInfo == null) {
            // Missing arguments are reported through CoroutineErrors.fail, and the throw that
            // follows ends construction, so no client exists without both values.
            CoroutineErrors.fail("invalid init params for context is null or GrsBaseInfo instance is null Object.");
            throw null;
        }
        GrsClientCore grsClientImpl;
        // Holding the lock across lookup and put means two constructors racing on the same key
        // cannot each create and register their own core.
        synchronized (GrsClientRegistry.lock) {
            int uniqueCode = baseInfo.uniqueCode();
            ConcurrentHashMap clients = GrsClientRegistry.clients;
            // The registry key is the package name followed directly by the unique code, for
            // example "com.example" and 42 give "com.example42".
            grsClientImpl = (GrsClientCore) clients.get(context.getPackageName() + uniqueCode);
            if (grsClientImpl != null) {
                GrsClientCore candidate = new GrsClientCore();
                candidate.initFuture = null;
                GrsBaseInfo copiedInfo;
                try {
                    if (false) {
                        throw (CloneNotSupportedException) null;
                    }
                    // The comparison uses a clone of the caller's base info, with copy() as the
                    // source when clone throws CloneNotSupportedException.
                    copiedInfo = baseInfo.clone();
                    candidate.grsBaseInfo = copiedInfo;
                } catch (CloneNotSupportedException e) {
                    Logger.w("c", "GrsClient catch CloneNotSupportedException", e);
                    copiedInfo = baseInfo.copy();
                    candidate.grsBaseInfo = copiedInfo;
                }
                // A cached client is reused only while its base info still matches.
                if (grsClientImpl != candidate && !grsClientImpl.grsBaseInfo.compare(copiedInfo)) {
                    Logger.i("GrsClientManager",
                            "The app_name, ser_country, reg_country and issue_country is equal, but other not.");
                    // A mismatch replaces the registry entry, so later constructors with this key
                    // get the new core while GrsClient objects built earlier keep the old one in
                    // their final field.
                    grsClientImpl = new GrsClientCore(context, baseInfo);
                    clients.put(context.getPackageName() + uniqueCode, grsClientImpl);
                }
            } else {
                Logger.i("GrsClientManager", "grsClientImpl == null, and new GrsClientImpl");
                grsClientImpl = new GrsClientCore(context, baseInfo);
                clients.put(context.getPackageName() + uniqueCode, grsClientImpl);
            }
        }
        grsClientGlobal = grsClientImpl;
        queryTimeout = baseInfo.getQueryTimeout();
    }

    /**
     * Asynchronous query getGrsUrl.
     *
     * @param serviceName
     *            the service name
     * @param serviceKey
     *            the service Key
     * @param callback
     *            the QueryUrlCallBack Object that receives the result
     */
    public void ayncGetGrsUrl(String serviceName, String serviceKey, IQueryUrlCallBack callback) {
        // Failure codes are reported in order of checking: -8 with no core, -6 for missing base
        // info, name or key, -7 while initialization is pending, and -5 for an empty cache hit.
        GrsClientCore grsClientImpl = grsClientGlobal;
        if (grsClientImpl == null) {
            callback.onCallBackFail(-8);
            return;
        }
        int queryTimeout1 = queryTimeout;
        if (callback == null) {
            Logger.w("c", "IQueryUrlCallBack is must not null for process continue.");
            return;
        }
        GrsBaseInfo baseInfo = grsClientImpl.grsBaseInfo;
        if (baseInfo == null || serviceName == null || serviceKey == null) {
            callback.onCallBackFail(-6);
            return;
        }
        if (!grsClientImpl.isInitialized()) {
            Logger.i("c", "grs init task has not completed.");
            callback.onCallBackFail(-7);
            return;
        }
        JsonFileCache jsonFileCache = grsClientImpl.jsonFileCache;
        Context context = grsClientImpl.context;
        GrsBaseInfo baseInfo1 = (GrsBaseInfo) jsonFileCache.baseInfo;
        QueryResult result = new QueryResult();

        // loadCachedUrls returns the whole map for the service and records its verdict in
        // result.status. The key is then looked up in that map, which yields null when absent.
        String cachedUrl = (String) jsonFileCache.loadCachedUrls(serviceName, result, context).get(serviceKey);

        // Status 1 means the cached answer is final: even an empty URL is answered with -5 here
        // instead of asking the server.
        if (result.status == 1) {
            if (TextUtils.isEmpty(cachedUrl)) {
                Logger.i("a", "GrsClientManager.ayncGetGrsUrl：Return [%s][%s] Url is Empty",
                        serviceName, serviceKey);
                callback.onCallBackFail(-5);
            } else {
                Logger.i("a", "GrsClientManager.ayncGetGrsUrl：Return [%s][%s] Url: %s",
                        serviceName, serviceKey, StringUtils.anonymizeMessage(cachedUrl));
                callback.onCallBackSuccess(cachedUrl);
            }
            return;
        }

        // The request and the task use the cache's own base info, jsonFileCache.baseInfo, not the
        // core's grsBaseInfo checked above.
        GrsRequest grsReq = new GrsRequest(context, baseInfo1);
        RequestExecutor executor = (RequestExecutor) jsonFileCache.executor;
        GrsCache grsCache = (GrsCache) jsonFileCache.grsCache;
        UrlQueryTask task = new UrlQueryTask();
        task.serviceName = serviceName;
        task.serviceKey = serviceKey;
        task.callback = callback;
        // The possibly stale or null cached URL, the context, the base info and the GrsCache
        // travel with the callback in the task, so they are at hand when the executor finishes.
        task.cachedUrl = cachedUrl;
        task.context = context;
        task.baseInfo = baseInfo1;
        task.grsCache = grsCache;
        // The executor receives the timeout captured at construction together with the cache's
        // shared response handler.
        executor.execute(grsReq, task, serviceName, (ResponseHandler) jsonFileCache.responseHandler, queryTimeout1);
    }

    /**
     * Asynchronous query getGrsUrls.
     *
     * @param serviceName
     *            the service name
     * @param callback
     *            the QueryUrlsCallBack Object that receives the result
     */
    public void ayncGetGrsUrls(String serviceName, IQueryUrlsCallBack callback) {
        // Follows the same checks and codes as ayncGetGrsUrl but works on the whole URL map of a
        // service, so a status-1 cache hit succeeds whenever that map has any entry.
        GrsClientCore grsClientImpl = grsClientGlobal;
        if (grsClientImpl == null) {
            callback.onCallBackFail(-8);
            return;
        }
        int queryTimeout1 = queryTimeout;
        if (callback == null) {
            Logger.w("c", "IQueryUrlsCallBack is must not null for process continue.");
            return;
        }
        GrsBaseInfo baseInfo = grsClientImpl.grsBaseInfo;
        if (baseInfo == null || serviceName == null) {
            callback.onCallBackFail(-6);
            return;
        }
        if (!grsClientImpl.isInitialized()) {
            Logger.i("c", "grs init task has not completed.");
            callback.onCallBackFail(-7);
            return;
        }
        JsonFileCache jsonFileCache = grsClientImpl.jsonFileCache;
        Context context = grsClientImpl.context;
        GrsBaseInfo baseInfo1 = (GrsBaseInfo) jsonFileCache.baseInfo;
        QueryResult result = new QueryResult();

        Map<String, String> cachedUrls = jsonFileCache.loadCachedUrls(serviceName, result, context);

        if (result.status == 1) {
            if (cachedUrls.isEmpty()) {
                Logger.i("a", "GrsClientManager.ayncGetGrsUrls：Return [%s] Urls is Empty",
                        serviceName);
                callback.onCallBackFail(-5);
            } else {
                Logger.i("a", "GrsClientManager.ayncGetGrsUrls：Return [%s] Urls: %s", serviceName,
                        StringUtils.anonymizeMessage(new JSONObject(cachedUrls).toString()));
                Logger.i("a", "ayncGetGrsUrls: %s",
                        StringUtils.anonymizeMessage(new JSONObject(cachedUrls).toString()));
                callback.onCallBackSuccess(cachedUrls);
            }
            return;
        }

        GrsRequest grsReq = new GrsRequest(context, baseInfo1);
        RequestExecutor executor = (RequestExecutor) jsonFileCache.executor;
        // A second GrsRequest, built with the no-argument constructor, acts as the result
        // container here, holding the service name, the cached map and the callback that a
        // UrlQueryTask carries in the single-key query.
        GrsRequest resultContainer = new GrsRequest();
        resultContainer.name = serviceName;
        resultContainer.urls = cachedUrls;
        resultContainer.callback = callback;
        executor.execute(grsReq, resultContainer, serviceName, (ResponseHandler) jsonFileCache.responseHandler, queryTimeout1);
    }

    /**
     * Clears the GRS data stored for this client.
     */
    public void clearSp() {
        // Does nothing unless a core is attached and initialized. Otherwise it deletes the stored
        // data, its timestamp and its ETag, then drops the executor's cache entry for the same
        // key.
        GrsClientCore grsClientImpl = grsClientGlobal;
        if (grsClientImpl != null && grsClientImpl.isInitialized()) {
            GrsBaseInfo baseInfo = grsClientImpl.grsBaseInfo;
            Context context = grsClientImpl.context;

            // forceExpire builds its key with the same arguments, so both methods act on the same
            // stored entries.
            String grsParasKey = baseInfo.getGrsParasKey(true, true, context);
            // SP cache
            grsClientImpl.localStore.remove(grsParasKey);

            // SP cache timeStamp
            grsClientImpl.localStore.remove(grsParasKey + "time");

            grsClientImpl.localStore.remove(grsParasKey + "ETag");

            RequestExecutor.clearCache(grsParasKey);
        }

    }

    /**
     * Forces the cached GRS data of this client to expire.
     *
     * @return true if the cache was expired, false otherwise
     */
    public boolean forceExpire() {
        // Returns true only when the core is attached and initialized and both its base info and
        // context are present.
        GrsClientCore grsClientImpl = grsClientGlobal;
        if (grsClientImpl != null && grsClientImpl.isInitialized()) {
            GrsBaseInfo baseInfo = grsClientImpl.grsBaseInfo;
            Context context = grsClientImpl.context;

            if (baseInfo != null && context != null) {
                GrsCache cache = grsClientImpl.grsCache;
                String grsParasKey = baseInfo.getGrsParasKey(true, true, context);
                // Unlike clearSp, the stored data entry is kept; only its stored timestamp is
                // overwritten with "0", while the in-memory spCache copy of that timestamp is
                // removed.
                cache.localStore.put(grsParasKey + "time", "0");
                cache.spCache.remove(grsParasKey + "time");
                // urlCache is static on GrsCache, so removing the key affects every client that
                // builds the same parameter key.
                ConcurrentHashMap urlCache = GrsCache.urlCache;
                urlCache.remove(grsParasKey);
                Logger.d("a", "Cache size is: " + urlCache.size());
                RequestExecutor.clearCache(grsParasKey);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Synchronous query of one service URL.
     *
     * @param serviceName
     *            the service name
     * @param serviceKey
     *            the service key
     * @return the URL from the cache, the GRS server or the local configuration
     */
    public String synGetGrsUrl(String serviceName, String serviceKey) {
        // Sources are tried in order: cache, then the GRS server, then the local JSON
        // configuration. EMPTY_STRING comes back only with no core; invalid arguments or pending
        // initialization return null.
        GrsClientCore grsClientImpl = grsClientGlobal;
        if (grsClientImpl == null) {
            return EMPTY_STRING;
        }
        int queryTimeout1 = queryTimeout;
        GrsBaseInfo baseInfo = grsClientImpl.grsBaseInfo;
        String url = null;
        if (baseInfo == null || serviceName == null || serviceKey == null) {
            Logger.w("c", "invalid para!");
            return url;
        }
        if (!grsClientImpl.isInitialized()) {
            return url;
        }
        JsonFileCache jsonFileCache = grsClientImpl.jsonFileCache;
        Context context = grsClientImpl.context;
        QueryResult result = new QueryResult();
        url = (String) jsonFileCache.loadCachedUrls(serviceName, result, context).get(serviceKey);
        // A status-1 result with an empty URL does not return here and falls through to the server
        // call.
        if (result.status == 1 && !TextUtils.isEmpty(url)) {
            Logger.i("a", "GrsClientManager.synGetGrsUrl: Return [%s][%s] Url: %s", serviceName, serviceKey,
                    StringUtils.anonymizeMessage(url));
            return url;
        }
        // The calling thread waits on fetchFromServer with the stored timeout, and parseUrls turns
        // the response into this service's key-to-URL map.
        String serverResponse = jsonFileCache.fetchFromServer(context, queryTimeout1, serviceName);
        String serverUrl = (String) JsonFileCache.parseUrls(serverResponse, serviceName).get(serviceKey);
        if (!TextUtils.isEmpty(serverUrl)) {
            Logger.i("a",
                    "GrsClientManager.synGetGrsUrl: Get URL from Current Called GRS Server, Return [%s][%s] Url: %s",
                    serviceName, serviceKey, StringUtils.anonymizeMessage(serverUrl));
            return serverUrl;
        }
        // The local configuration is read only when the cache had no URL for the key. For example,
        // if the cache gave a non-empty URL with a status other than 1 and the server gave none,
        // that cached URL is returned.
        if (TextUtils.isEmpty(url)) {
            // The "not configured on the GRS server" error is logged only when the server returned
            // a non-empty response.
            if (!TextUtils.isEmpty(serverResponse)) {
                Logger.e("a", "The serviceName[%s][%s] is not configured on the GRS server.", serviceName,
                        serviceKey);
            }
            Logger.i("a", "GrsClientManager.synGetGrsUrl: Get URL from Local JSON File.");
            // LocalConfigReader instances are looked up by package name, and the lookup uses the
            // cache's GrsCache and base info.
            url = LocalConfigReader.getInstance(context.getPackageName()).getUrl(context,
                    (GrsCache) jsonFileCache.grsCache, (GrsBaseInfo) jsonFileCache.baseInfo, serviceName, serviceKey);
            if (url == null || url.isEmpty()) {
                Logger.e("a",
                        "The serviceName[%s][%s] is not configured in the JSON configuration files to reveal all the details",
                        serviceName, serviceKey);
            }
        }
        Logger.i("a", "GrsClientManager.synGetGrsUrl: Return [%s][%s] Url: %s", serviceName, serviceKey,
                StringUtils.anonymizeMessage(url));
        return url;
    }

    /**
     * Synchronous query of all URLs of a service.
     *
     * @param serviceName
     *            the service name
     * @return the URLs from the cache, the GRS server or the local configuration
     */
    public Map<String, String> synGetGrsUrls(String serviceName) {
        // Mirrors synGetGrsUrl for a whole service. It returns a new empty map with no core,
        // invalid arguments or pending initialization, and uses the cache only when status is 1
        // and the map is non-empty.
        GrsClientCore grsClientImpl = grsClientGlobal;
        if (grsClientImpl == null) {
            return new HashMap<String, String>();
        }
        int queryTimeout1 = queryTimeout;
        GrsBaseInfo baseInfo = grsClientImpl.grsBaseInfo;
        Map<String, String> urls = new HashMap<>();
        if (baseInfo == null || serviceName == null) {
            Logger.w("c", "invalid para!");
            return urls;
        }
        if (!grsClientImpl.isInitialized()) {
            return urls;
        }
        JsonFileCache jsonFileCache = grsClientImpl.jsonFileCache;
        Context context = grsClientImpl.context;
        QueryResult result = new QueryResult();
        urls = jsonFileCache.loadCachedUrls(serviceName, result, context);
        if (result.status == 1 && !urls.isEmpty()) {
            Logger.i("a", "Return [%s] Urls: %s", serviceName,
                    StringUtils.anonymizeMessage(new JSONObject(urls).toString()));
            return urls;
        }
        String serverResponse = jsonFileCache.fetchFromServer(context, queryTimeout1, serviceName);
        HashMap<String, String> serverUrls = JsonFileCache.parseUrls(serverResponse, serviceName);
        if (!serverUrls.isEmpty()) {
            Logger.i("a",
                    "GrsClientManager.synGetGrsUrls: Get URL from Current Called GRS Server Return [%s] Urls: %s",
                    serviceName, StringUtils.anonymizeMessage(new JSONObject(serverUrls).toString()));
            return serverUrls;
        }
        // As in synGetGrsUrl, a non-empty cached map that was not a status-1 hit is returned when
        // the server gave nothing, and the local configuration is skipped.
        if (urls.isEmpty()) {
            if (!TextUtils.isEmpty(serverResponse)) {
                Logger.e("a", "The serviceName[%s] is not configured on the GRS server.", serviceName);
            }
            Logger.i("a", "GrsClientManager.synGetGrsUrls: Get URL from Local JSON File.");
            ConcurrentHashMap<String, String> localUrls = LocalConfigReader.getInstance(context.getPackageName())
                    .getUrls(context, (GrsCache) jsonFileCache.grsCache, (GrsBaseInfo) jsonFileCache.baseInfo,
                            serviceName, true);
            urls = localUrls;
            // getUrls may return null, so both null and empty results are checked before logging
            // that the service is not configured locally.
            if (urls == null || localUrls.isEmpty()) {
                Logger.e("a",
                        "The serviceName[%s] is not configured in the JSON configuration files to reveal all the details",
                        serviceName);
            }
        }
        // The log writes an empty string when the map is null, and that null map is returned as
        // is.
        Logger.i("a", "GrsClientManager.synGetGrsUrls: Return [%s] Urls: %s", serviceName,
                StringUtils.anonymizeMessage(urls != null ? new JSONObject(urls).toString() : ""));
        return urls;
    }
}
