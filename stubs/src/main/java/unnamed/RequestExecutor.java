// Stand-in for HMS GRS's request executor. No GRS server is reachable from here, so every request
// answers with an empty response at once, and the handler falls back as the client's code does.
package unnamed;

import com.huawei.hms.framework.network.grs.GrsRequest;

import java.util.concurrent.ConcurrentHashMap;

public final class RequestExecutor {
    /** Requests in flight by route key. */
    public static final ConcurrentHashMap<String, Object> inFlight = new ConcurrentHashMap<>();

    public static void clearCache(String grsParasKey) {
        inFlight.remove(grsParasKey);
    }

    public String query(GrsRequest request, String serviceName, int timeoutSeconds) {
        return "";
    }

    public void execute(GrsRequest request, Object task, String serviceName, ResponseHandler handler, int timeoutSeconds) {
        handler.deliver(request, task, serviceName, query(request, serviceName, timeoutSeconds));
    }
}
