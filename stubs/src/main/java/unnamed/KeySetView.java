// Stand-in for Guava's key set view of a map-based multimap: a live read view of the keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSet {
    public final BaseMultimap owner;
    public final Map map;

    public KeySetView(BaseMultimap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // Removal through this view throws here, while Guava's multimap key set removes the key's
        // values.
        return Collections.unmodifiableSet(map.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
