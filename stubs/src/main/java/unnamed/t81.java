// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams.
package unnamed;

public interface t81 {
    o31 b();

    long g();

    pj2 getLayoutDirection();
}
