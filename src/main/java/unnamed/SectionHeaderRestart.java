/*
 * A restart block that calls PasswordFormsKt.SectionHeader again with the icon, title, click
 * handler, tint and both flag words it captured from the last call.
 */
package unnamed;

/** Recomposes PasswordFormsKt.SectionHeader with the same arguments. */
public final class SectionHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final VectorIcon icon;
    public final String title;
    public final ClickHandler onClick;
    public final wg0 tint;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionHeaderRestart(VectorIcon icon, String title, ClickHandler onClick, wg0 tint, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changedFlags gets the low bit, which forces the rerun. defaultFlags passes through
        // unchanged, so arguments that were left at their defaults stay defaulted.
        PasswordFormsKt.SectionHeader(icon, title, onClick, tint, (UiComposer) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
