/*
 * Wraps one save call as a one-argument callback that passes its argument, cast to String, to
 * SettingsActionsKt.changeName together with viewModel.
 */
package unnamed;

/** The name field's save: the view model saves the new full name. */
public final class NameChangeLambda implements pv1 {
    public final SettingsViewModel viewModel;
    public final MutableValue profile;

    public NameChangeLambda(int kind, SettingsViewModel viewModel, MutableValue profile) {
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object name) {
        // A non-String argument makes the cast throw ClassCastException before any save.
        SettingsActionsKt.changeName(viewModel, (String) name);
        return kotlin.Unit.INSTANCE;
    }
}
