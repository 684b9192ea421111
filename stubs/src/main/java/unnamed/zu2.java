// Stand-in for kotlin.collections.MapsKt (R8 name): O = mapCapacity, S = toMap, M = getValue.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class zu2 {
    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map S(Map map) {
        return MapsKt.toMap(map);
    }

    public static Object M(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
