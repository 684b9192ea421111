/*
 * Compose restart lambda: invoke calls AppHelpers.wrapContentWithIcon again on the given composer
 * with the captured modifier, alignment and content, then returns Unit.
 */
package unnamed;

/** Restart block of AppHelpers.wrapContentWithIcon. */
public final class WrapContentWithIconRestart implements tv1 {
    public final c13 modifier;
    public final q7 alignment;
    public final cl0 content;
    public final int changed;
    public final int defaults;

    public WrapContentWithIconRestart(c13 modifier, q7 alignment, cl0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces the rerun, while defaults passes through unchanged so omitted
        // arguments keep their defaults.
        AppHelpers.wrapContentWithIcon(modifier, alignment, content, (pm0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
