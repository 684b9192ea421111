// Stand-in for androidx.compose.runtime EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope, run on the main looper and stopped when they leave the composition.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A scope on the main looper for the composition's coroutines. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    }

    /** LaunchedEffect: block(scope, continuation) runs while it stays in the composition with the same keys. */
    static final class Launched implements pm0.Observer {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        public void onRemembered() {
            // Launches without cancelling an earlier job, on a fresh main-looper scope; Compose
            // cancels any running job first and uses the composition's coroutine context.
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: effect(scope) returns what to run when it leaves or its keys change. */
    static final class Disposable implements pm0.Observer {
        private final Function1 effect;
        private Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            onDispose = effect.invoke(new DisposableScope());
        }

        public void onForgotten() {
            // onDispose is kept after it runs, so a second onForgotten runs it again; Compose
            // clears it.
            if (onDispose instanceof DisposableResult) {
                ((DisposableResult) onDispose).dispose();
            } else if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
        }
    }

    /** What DisposableEffect's block returns (DisposableEffectResult). */
    public interface DisposableResult {
        void dispose();
    }

    /** Coroutine scope remembered in the composition, cancelled when it leaves. */
    static final class RememberedScope implements pm0.Observer {
        final CoroutineScope scope = mainScope();

        public void onRemembered() {
        }

        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static void launchedEffect(pm0 composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(1036442245);
        composer.remember(keys, () -> new Launched(block));
        composer.endReplaceGroup();
    }

    public static void disposableEffect(pm0 composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(-1371986847);
        composer.remember(keys, () -> new Disposable(effect));
        composer.endReplaceGroup();
    }

    /** SideEffect: runs after this composition. */
    public static void sideEffect(pm0 composer, Function0 effect) {
        composer.getComposition().remembered.add(new pm0.Observer() {
            public void onRemembered() {
                effect.invoke();
            }

            public void onForgotten() {
            }
        });
    }

    public static CoroutineScope rememberCoroutineScope(pm0 composer) {
        return ((RememberedScope) composer.remember(RememberedScope::new)).scope;
    }

    /** lifecycle-viewmodel-compose viewModel(): the owner's model of that class, made by the factory when absent. */
    public static ViewModelBase viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ModelStore store = owner.viewModelStore();
        ViewModelBase model = store.get(key);
        if (!modelClass.isInstance(model)) {
            // extras reaches the factory unchanged; ViewModelProvider adds VIEW_MODEL_KEY with
            // this key and rejects a class without a canonical name instead of keying on null.
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
