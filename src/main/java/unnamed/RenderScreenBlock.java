/*
 * Held by renderScreen so the composer can rerun it: invoke calls renderScreen again with the
 * captured onBack and view model.
 */
package unnamed;

/** Restart block of ErrorLogUi.renderScreen (composes the screen again with the same arguments). */
public final class RenderScreenBlock implements tv1 {
    public final ClickHandler onBack;
    public final int changed;
    public final int defaults;
    public final ErrorLogScreenModel viewModel;

    public RenderScreenBlock(ClickHandler onBack, int changed, int defaults, ErrorLogScreenModel viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in this order: onBack, viewModel, then the composer and changed with
        // its lowest bit set. force is not read.
        ErrorLogUi.renderScreen(onBack, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
