// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: the state jumps to the target
// (no frames are drawn).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateCell animateFloat(float targetValue, Object animationSpec, pm0 composer, int changed, int defaults) {
        // A fresh state each call; Compose remembers it.
        return new StateCell(Float.valueOf(targetValue));
    }
}
