/*
 * A restart block that reruns TypefaceCompatBase.rememberAndShowState with the modifier, content
 * and flags captured from the last call.
 */
package unnamed;

/**
 * Recomposes TypefaceCompatBase.rememberAndShowState (the selection container) with the same
 * arguments (kind 1).
 */
public final class SelectionContainerRestart implements kotlin.jvm.functions.Function2 {
    public final c13 modifier;
    public final cl0 content;
    public final int changed;
    public final int kind;

    public SelectionContainerRestart(c13 modifier, cl0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Adding the low bit to changed forces the rerun so it does not skip.
        TypefaceCompatBase.rememberAndShowState(modifier, content, (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
