// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose gives what runs when the effect leaves.
package unnamed;

public class DisposableScope {
    public Effects.DisposableResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
