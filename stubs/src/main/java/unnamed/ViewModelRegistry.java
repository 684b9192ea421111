// Stand-in for the Hilt view-model key set (HiltViewModelFactory's keys): class names.
package unnamed;

import java.util.Set;

public final class ViewModelRegistry {
    public final Set<String> keys;

    public ViewModelRegistry(Set<String> keys) {
        this.keys = keys;
    }

    public boolean contains(Class modelClass) {
        return keys.contains(modelClass.getName());
    }
}
