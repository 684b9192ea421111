// Stand-in for androidx.savedstate.SavedStateRegistry: c is registerSavedStateProvider.
package unnamed;

import java.util.LinkedHashMap;

public class ug2 {
    public final LinkedHashMap<String, bi4> providers = new LinkedHashMap<>();

    public void c(String key, bi4 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
