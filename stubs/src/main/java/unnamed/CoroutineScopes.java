// Stand-in for R8-merged Compose effect statics: handed on to Effects.
package unnamed;

public final class CoroutineScopes {
    // LaunchedEffect(key, block)
    public static void launchedEffect(pm0 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    // DisposableEffect(key1, key2, effect)
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, pm0 composer) {
        Effects.disposableEffect(composer, new Object[]{key1, key2}, effect);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return ScopeUtils.viewModelScope(viewModel);
    }

    // lifecycle's viewModel(class, owner, factory, extras): hands on to Effects.
    public static ViewModelBase viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, pm0 composer) {
        return Effects.viewModel(modelClass, owner, factory, extras);
    }
}
