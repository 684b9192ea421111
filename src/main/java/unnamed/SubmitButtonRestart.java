/*
 * A restart callback that runs PasswordFormsKt.SubmitButton again with the label, flags, click
 * handler and flag values captured at construction. The composer passed to invoke is the only new
 * input, and the second argument is ignored.
 */
package unnamed;

/** Recomposes PasswordFormsKt.SubmitButton with the same arguments. */
public final class SubmitButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean loading;
    public final boolean destructive;
    public final ClickHandler onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SubmitButtonRestart(String label, boolean enabled, boolean loading, boolean destructive, ClickHandler onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is added to the captured changed flags on every restart, following the Compose
        // convention in which that bit forces the body to run. defaultFlags is passed on as
        // captured.
        PasswordFormsKt.SubmitButton(this.label, this.enabled, this.loading, this.destructive, this.onClick, (UiComposer) composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
