// Stand-in for dagger.internal.MapBuilder: collects a map of a known size, build() hands it over.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize * 4 / 3 + 1);
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map build() {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
