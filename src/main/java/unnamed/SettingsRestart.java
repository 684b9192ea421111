/*
 * Keeps the arguments of one PasswordFormsKt.SettingsScreen call so invoke can repeat it. The
 * eight click handlers go into one array, and the two callbacks, the view model and the change
 * flags go into fields.
 */
package unnamed;

/** Recomposes PasswordFormsKt.SettingsScreen with the same arguments. */
public final class SettingsRestart implements kotlin.jvm.functions.Function2 {
    public final ClickHandler[] handlers;
    public final ActionCallback first;
    public final ActionCallback second;
    public final SettingsViewModel viewModel;
    public final int changed;

    public SettingsRestart(ClickHandler h1, ClickHandler h2, ClickHandler h3, ClickHandler h4, ClickHandler h5, ClickHandler h6, ClickHandler h7, ActionCallback first,
            ActionCallback second, ClickHandler h8, SettingsViewModel viewModel, int changed) {
        // The handlers are packed in parameter order. h8 lands at index 7, so invoke must pass it
        // after second, where SettingsScreen expects it.
        this.handlers = new ClickHandler[] {h1, h2, h3, h4, h5, h6, h7, h8};
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ClickHandler[] h = handlers;
        // The "| 1" forces the repeated call to run. The flags argument is dropped.
        PasswordFormsKt.SettingsScreen(h[0], h[1], h[2], h[3], h[4], h[5], h[6], first, second, h[7], viewModel, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
