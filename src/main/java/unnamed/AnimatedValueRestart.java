/*
 * Stores the arguments of one showAnimatedValue call so the composer can run that call again
 * unchanged when the scope has to be redrawn.
 */
package unnamed;

/**
 * Recomposes TypefaceCompatBase.showAnimatedValue (the snackbar host) with the same arguments
 * (first commit: va kind 11, a name the pager's frame lambda holds too).
 */
public final class AnimatedValueRestart implements kotlin.jvm.functions.Function2 {
    public final kv4 animatedValue;
    public final c13 modifier;
    public final Object itemContent;
    public final int changed;
    public final int kind;

    public AnimatedValueRestart(kv4 animatedValue, c13 modifier, Object itemContent, int changed, int kind) {
        this.animatedValue = animatedValue;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the stored changed flags, so the lowest bit is set on every rerun while the
        // other bits pass through as first given.
        TypefaceCompatBase.showAnimatedValue(animatedValue, modifier, itemContent, (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
