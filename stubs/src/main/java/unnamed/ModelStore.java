// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    /**
     * The map is public here, unlike androidx's ViewModelStore, which keeps it private.
     */
    public final LinkedHashMap<String, ViewModelBase> map = new LinkedHashMap<>();

    public void put(String key, ViewModelBase viewModel) {
        ViewModelBase old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public ViewModelBase get(String key) {
        return map.get(key);
    }

    public void clear() {
        for (ViewModelBase viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
