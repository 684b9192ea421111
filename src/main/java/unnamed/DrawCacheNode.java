/*
 * Draw node that builds its DrawCache result lazily on the first draw and replays it afterwards,
 * and the constructor registers the node as the cache owner. releaseDrawCache, reached from N and
 * f0, clears the flag and the result so the next h rebuilds them.
 */
package unnamed;

public final class DrawCacheNode extends b13 implements hb3, CompositionLocalConsumer, t81 {
    public final DrawCache cache;
    public ActionCallback onCommit;
    public boolean drawn;

    public DrawCacheNode(DrawCache cache, ActionCallback onCommit) {
        this.cache = cache;
        this.onCommit = onCommit;
        cache.owner = this;
    }

    @Override
    public final void B0() {
    }

    public final void releaseDrawCache() {
        this.drawn = false;
        this.cache.drawResult = null;
        BindUtilKt.unbind(this);
    }

    @Override
    public final void N() {
        releaseDrawCache();
    }

    @Override
    public final o31 b() {
        return ComposeUtils.getCoordinator(this).density;
    }

    @Override
    public final void f0() {
        releaseDrawCache();
    }

    @Override
    public final long g() {
        return SizeUtils.toLongSize(ComposeUtils.findCoordinatesFor(this, 128).measuredSize);
    }

    @Override
    public final pj2 getLayoutDirection() {
        return ComposeUtils.getCoordinator(this).layoutDirection;
    }

    @Override
    public final void h(dk2 drawScope) {
        // The result is cleared before DrawAction runs, so only a result written during this build
        // counts. If none appears, an error is reported and drawing stops before drawn is set.
        if (!this.drawn) {
            this.cache.drawResult = null;
            UiMessages.postDraw(this, new DrawAction(7, this, this.cache));
            if (this.cache.drawResult == null) {
                ThemeProvider.reportError("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            this.drawn = true;
        }
        u81 drawResult = this.cache.drawResult;
        drawResult.a.invoke(drawScope);
    }
}
