// Stand-in for the media library's on-disk cache (reel video cache): its folder, eviction policy and
// database provider; j is the shared lock the library's caches synchronize on. The player stand-in plays
// nothing, so the cache only keeps what it is built with.
package unnamed;

import java.io.File;

public final class gt4 {
    public static final Object j = new Object();

    public final File cacheDir;
    public final Object evictor;
    public final Object databaseProvider;

    /**
     * Unlike Media3's SimpleCache, building one here neither locks nor reads the folder.
     */
    public gt4(File cacheDir, Object evictor, Object databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}
