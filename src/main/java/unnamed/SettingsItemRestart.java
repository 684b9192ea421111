/*
 * Stores every argument of one PasswordFormsKt.SettingsItem call in final fields, so invoke can
 * repeat that call with the composer the runtime hands it.
 */
package unnamed;

/** Recomposes PasswordFormsKt.SettingsItem with the same arguments. */
public final class SettingsItemRestart implements kotlin.jvm.functions.Function2 {
    public final VectorIcon icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;
    public final ClickHandler onClick;
    public final int changed;

    public SettingsItemRestart(VectorIcon icon, long tint, String title, String subtitle, UiModifier modifier, ClickHandler onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The "| 1" sets the lowest bit of the stored change flags, so the repeated call is forced
        // to run. The incoming flags argument is not passed on.
        PasswordFormsKt.SettingsItem(icon, tint, title, subtitle, modifier, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
