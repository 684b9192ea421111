// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name): a = fadeIn, b = fadeOut (spec, default mask).
package unnamed;

public final class xe1 {
    public static final Object FADE_IN = "fadeIn";
    public static final Object FADE_OUT = "fadeOut";

    public static Object a(Object animationSpec, int mask) {
        // The spec is ignored and a fixed marker returned, unlike Compose, whose fadeIn builds an
        // EnterTransition from it.
        return FADE_IN;
    }

    public static Object b(Object animationSpec, int mask) {
        return FADE_OUT;
    }
}
