/*
 * Keeps AppHelpers.ScrollableBox's arguments so the composable can run again with the same
 * modifier, measure policy and defaults; changed is passed with its lowest bit set.
 */
package unnamed;

/** Restart block of AppHelpers.ScrollableBox. */
public final class ScrollableBoxRestart implements tv1 {
    public final c13 modifier;
    public final tv1 measurePolicy;
    public final int changed;
    public final int defaults;

    public ScrollableBoxRestart(c13 modifier, tv1 measurePolicy, int changed, int defaults) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers.ScrollableBox(modifier, measurePolicy, (pm0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
