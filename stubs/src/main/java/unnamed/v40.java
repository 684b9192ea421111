// Stand-in for Media3's CacheDataSource.Factory (R8 name): the cache (a), a merged listener lambda (b) and the
// upstream data-source factory (c), set field by field. The player stand-in reads nothing through it.
package unnamed;

public final class v40 {
    public gt4 a;
    public iz2 b;
    public bx5 c;
}
