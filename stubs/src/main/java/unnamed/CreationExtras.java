// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a view-model factory, by key.
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(Object key) {
        return map.get(key);
    }
}
