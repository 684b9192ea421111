/*
 * Reruns AppHelpers.ProvideViewModel on the composer it is handed, using the captured modifier and
 * view model, then returns Unit. It ORs 1 into changed, so stored flags of 4 become 5 and 5 stays
 * 5.
 */
package unnamed;

/** Kind 5: restart block of AppHelpers.ProvideViewModel. */
public final class ProvideViewModelRestart implements tv1 {
    public final c13 modifier;
    public final NotificationsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ProvideViewModelRestart(c13 modifier, NotificationsViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers.ProvideViewModel(modifier, viewModel, (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
