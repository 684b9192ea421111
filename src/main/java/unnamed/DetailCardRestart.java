/*
 * Stores every argument of one DetailCard call so the composer can rerun it with the same values
 * when its scope recomposes.
 */
package unnamed;

/** Recomposes PasswordFormsKt.DetailCard with the same arguments. */
public final class DetailCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String extra;
    public final VectorIcon icon;
    public final ClickHandler onClick;
    public final UiModifier modifier;
    public final int changed;

    public DetailCardRestart(String title, String subtitle, String detail, String extra, VectorIcon icon, ClickHandler onClick, UiModifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.extra = extra;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the stored flags; the flags argument from the composer is
        // ignored, and the composer must be a UiComposer or the cast throws.
        PasswordFormsKt.DetailCard(this.title, this.subtitle, this.detail, this.extra, this.icon, this.onClick, this.modifier, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
