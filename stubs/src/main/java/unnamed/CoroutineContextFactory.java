// Stand-in for R8-merged statics: CoroutineContext.Element defaults, intercepted(), toList, and Compose effects (handed on to Effects).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextFactory {
    public static CoroutineContext addContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static java.util.List copyOf(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // LaunchedEffect(key, block)
    public static void LaunchedEffect(pm0 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchEffect(pm0 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(pm0 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    // lifecycle-viewmodel-compose viewModel(class, owner, factory, extras): hands on to Effects.viewModel.
    public static ViewModelBase viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, pm0 composer) {
        return Effects.viewModel(modelClass, owner, factory, extras);
    }

    // lifecycle-viewmodel-compose viewModel(class, owner, factory, extras): hands on to Effects.viewModel.
    public static ViewModelBase createViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, pm0 composer) {
        return Effects.viewModel(modelClass, owner, factory, extras);
    }
}
