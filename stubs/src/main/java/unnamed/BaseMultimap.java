// Stand-in for Guava's multimap base class: caches the map view asMap() makes.
package unnamed;

import java.util.Map;

public abstract class BaseMultimap {
    public transient Map cachedAsMap;

    public BaseMultimap(int unused) {
    }

    public abstract Map asMap();
}
