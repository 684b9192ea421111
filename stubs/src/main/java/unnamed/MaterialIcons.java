// Stand-in for androidx.compose.material.icons.Icons (the icon builders): each icon is a named w82, built once.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MaterialIcons {
    private static final Map<String, w82> BUILT = new HashMap<>();

    public static synchronized w82 named(String name) {
        return BUILT.computeIfAbsent(name, n -> new w82(n, Collections.emptyList()));
    }
}
