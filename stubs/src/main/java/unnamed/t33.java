// Stand-in for androidx.datastore.preferences.core.MutablePreferences: a holds the values by key,
// b() checks it may still change, d sets (null removes).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class t33 {
    public final Map<bq3, Object> a = new LinkedHashMap<>();
    public boolean frozen;

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    public void d(bq3 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public Object get(bq3 key) {
        return a.get(key);
    }

    public boolean contains(bq3 key) {
        return a.containsKey(key);
    }

    public Map<bq3, Object> asMap() {
        return java.util.Collections.unmodifiableMap(a);
    }
}
