// Stand-in for androidx.lifecycle.compose.LifecycleResumeEffect(key, effects) (another name): the composition runs
// while the activity is resumed, so the effect runs when it enters and its result is disposed when it leaves.
package unnamed;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void lifecycleEffect(Object key, kotlin.jvm.functions.Function1 effect, pm0 composer, int changed) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }
}
