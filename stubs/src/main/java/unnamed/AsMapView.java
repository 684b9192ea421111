// Stand-in for Guava's map view of a map-based multimap: a live read view of key -> value collection.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class AsMapView extends AbstractMap {
    public final BaseMultimap owner;
    public final Map map;

    public AsMapView(BaseMultimap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        // Read-only here; Guava's asMap entries support removal.
        return Collections.unmodifiableMap(map).entrySet();
    }
}
