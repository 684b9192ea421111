/*
 * Captures every argument of one CountLabel call so the composer can call it again with the same
 * values when its scope recomposes.
 */
package unnamed;

/** Restart block of AppHelpers.CountLabel. */
public final class CountLabelRestart implements tv1 {
    public final String title;
    public final int count;
    public final ov1 onClick;
    public final String singular;
    public final String plural;
    public final tv1 trailing;
    public final int changed;
    public final int defaults;

    public CountLabelRestart(String title, int count, ov1 onClick, String singular, String plural, tv1 trailing, int changed, int defaults) {
        this.title = title;
        this.count = count;
        this.onClick = onClick;
        this.singular = singular;
        this.plural = plural;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the stored flags for the rerun, and defaults passes through
        // unchanged so omitted parameters keep their defaults.
        AppHelpers.CountLabel(title, count, onClick, singular, plural, trailing, (pm0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
