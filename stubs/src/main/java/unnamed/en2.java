// Stand-in for Media3's LeastRecentlyUsedCacheEvictor with its default size. The player stand-in caches
// nothing, so it evicts nothing.
package unnamed;

public final class en2 {
}
