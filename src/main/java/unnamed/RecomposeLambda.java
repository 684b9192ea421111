/*
 * A restart lambda that calls the provider's ItemContent again with the captured index, key and
 * flags. The composer comes from the call, and the force argument is not read.
 */
package unnamed;

/** Restart block of LazyItemProvider.ItemContent (kind 8): composes the item again with the same index, key and flags. */
public final class RecomposeLambda implements tv1 {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((LazyItemProvider) provider).ItemContent(index, key, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
