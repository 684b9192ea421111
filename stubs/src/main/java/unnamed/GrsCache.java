// Stand-in for HMS GRS's cache: stored answers (localStore, kept in shared preferences "grs_sp"), their
// expiry times in memory (spCache) and the parsed answers by route key (urlCache).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GrsCache {
    public static final ConcurrentHashMap<String, Map<String, Map<String, String>>> urlCache = new ConcurrentHashMap<>();

    public final LocalStore localStore;
    public final ConcurrentHashMap<String, String> spCache = new ConcurrentHashMap<>();

    public GrsCache(Context context) {
        this.localStore = new LocalStore(context.getSharedPreferences("grs_sp", Context.MODE_PRIVATE));
    }

    /** HMS PLSharedPreferences: string values by key. */
    public static final class LocalStore {
        private final SharedPreferences prefs;

        public LocalStore(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public String get(String key) {
            return prefs.getString(key, null);
        }

        public void put(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }

        public void remove(String key) {
            prefs.edit().remove(key).apply();
        }
    }
}
