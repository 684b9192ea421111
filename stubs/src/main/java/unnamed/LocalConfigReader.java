// Stand-in for HMS GRS's local configuration: the app's asset grs_app_global_route_config.json, read once
// per package, of the form {"services": {"<service>": {"<key>": "<url>", ...}, ...}}.
package unnamed;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalConfigReader {
    public static final String CONFIG_FILE = "grs_app_global_route_config.json";
    private static final ConcurrentHashMap<String, LocalConfigReader> READERS = new ConcurrentHashMap<>();

    private volatile JSONObject services;

    public static LocalConfigReader getInstance(String packageName) {
        return READERS.computeIfAbsent(packageName, p -> new LocalConfigReader());
    }

    public String getUrl(Context context, GrsCache cache, GrsBaseInfo baseInfo, String serviceName, String serviceKey) {
        return getUrls(context, cache, baseInfo, serviceName, true).get(serviceKey);
    }

    public ConcurrentHashMap<String, String> getUrls(Context context, GrsCache cache, GrsBaseInfo baseInfo,
            String serviceName, boolean checkExpired) {
        ConcurrentHashMap<String, String> urls = new ConcurrentHashMap<>();
        JSONObject service = load(context).optJSONObject(serviceName);
        if (service != null) {
            for (Iterator<String> keys = service.keys(); keys.hasNext(); ) {
                String key = keys.next();
                urls.put(key, service.optString(key));
            }
        }
        return urls;
    }

    private JSONObject load(Context context) {
        if (services == null) {
            JSONObject found = new JSONObject();
            try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                JSONObject root = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
                JSONObject s = root.optJSONObject("services");
                if (s != null) {
                    found = s;
                }
            } catch (IOException | JSONException e) {
                Log.w("LocalConfigReader", "no local GRS configuration: " + e);
            }
            services = found;
        }
        return services;
    }
}
