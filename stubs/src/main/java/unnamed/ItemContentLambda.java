// Stand-in for the item-content lambda of androidx.compose.foundation.lazy.LazyListItemProviderImpl: composes
// item index of the provider (the stand-in lazy lists compose items directly, so this draws nothing itself).
package unnamed;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object provider;
    public final int index;

    public ItemContentLambda(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
