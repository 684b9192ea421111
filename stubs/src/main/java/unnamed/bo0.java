// Stand-in for R8-merged Compose statics: LaunchedEffect (f, h) and lifecycle viewModel() (R).
package unnamed;

public final class bo0 {
    private bo0() {
    }

    /** LaunchedEffect(key) { block } */
    public static void f(pm0 composer, Object block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect(*keys) { block } */
    public static void h(Object[] keys, Object block, pm0 composer) {
        Effects.launchedEffect(composer, keys, (kotlin.jvm.functions.Function2) block);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static ip5 R(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, pm0 composer) {
        return (ip5) Effects.viewModel(modelClass, owner, factory, extras);
    }

    /** DisposableEffect(key) { effect } */
    public static void b(Object key, Object effect, pm0 composer) {
        Effects.disposableEffect(composer, new Object[] {key}, (kotlin.jvm.functions.Function1) effect);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void c(Object key1, Object key2, Object effect, pm0 composer) {
        Effects.disposableEffect(composer, new Object[] {key1, key2}, (kotlin.jvm.functions.Function1) effect);
    }

    /** SideEffect { effect } */
    public static void k(Object effect, pm0 composer) {
        Effects.sideEffect(composer, (kotlin.jvm.functions.Function0) effect);
    }

    /** intercepted() of a continuation */
    public static kotlin.coroutines.Continuation J(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope B(pm0 composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
