// Stand-in for the image library's memory cache: url -> entry, least recently used first out past maxEntries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheOwner {
    public final Map<String, ImageCacheEntry> cache;

    public CacheOwner(int maxEntries) {
        this.cache = new LinkedHashMap<String, ImageCacheEntry>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, ImageCacheEntry> eldest) {
                return size() > maxEntries;
            }
        };
    }
}
