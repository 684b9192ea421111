// Stand-in for androidx.compose.runtime LaunchedEffect and lifecycle viewModel() (another name).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(pm0 composer, Object block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    public static <T> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, pm0 composer) {
        return (T) Effects.viewModel(modelClass, owner, factory, extras);
    }
}
