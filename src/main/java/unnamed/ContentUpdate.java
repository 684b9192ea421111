/*
 * Stores a label, a count and a changed mask, and on invoke calls ProfileReportContent.StatItem
 * again with them.
 */
package unnamed;

/**
 * Restart block of ProfileReportContent.StatItem (kind 2): runs it again with the same count and label.
 */
public final class ContentUpdate implements tv1 {
    public final String label;
    public final int count;
    public final int changed;
    public final int kind;

    public ContentUpdate(String label, int count, int changed, int kind) {
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Count goes before label, reversing field order; changed 4 is passed as 5, and force is
        // ignored.
        ProfileReportContent.StatItem(count, label, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
