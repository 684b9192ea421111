// Stand-in for HMS IAP's parameter map (R8 name): a holds values by group and key; b holds, per group,
// the pair of key sets (in-map keys, in-both keys) that classify a parameter (none are declared here).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class re3 {
    public static final Map b = new HashMap();

    public final LinkedHashMap a = new LinkedHashMap();

    public void a(se3 group, String key, String value) {
        Map values = (Map) a.get(group);
        if (values == null) {
            values = new LinkedHashMap();
            a.put(group, values);
        }
        values.put(key, value);
    }
}
