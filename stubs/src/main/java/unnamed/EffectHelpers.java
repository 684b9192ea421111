// Stand-in for androidx.compose.runtime LaunchedEffect and lifecycle viewModel() under this name.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(pm0 composer, Object block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T> T obtainViewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, pm0 composer) {
        return (T) Effects.viewModel(modelClass, owner, factory, extras);
    }
}
