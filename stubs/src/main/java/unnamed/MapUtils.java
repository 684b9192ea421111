// Stand-in for kotlin.collections.MapsKt.toMap (a copy): hands on to it.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }
}
