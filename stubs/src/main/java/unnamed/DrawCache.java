// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the owner node and its draw result.
package unnamed;

public final class DrawCache {
    public Object owner;
    public u81 drawResult;
}
