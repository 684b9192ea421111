// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring/tween: the spec is kept, nothing animates.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FadeSpec spec(int defaults, Object visibilityThreshold) {
        return new FadeSpec();
    }
}
