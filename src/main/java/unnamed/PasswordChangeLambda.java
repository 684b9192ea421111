/*
 * Bridges a two-argument callback to SettingsActionsKt.changePassword, passing current then next
 * as strings; kind is not stored.
 */
package unnamed;

/** The password form's submit: the view model changes the password. */
public final class PasswordChangeLambda implements BiCallback {
    public final SettingsViewModel viewModel;

    public PasswordChangeLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object current, Object next) {
        SettingsActionsKt.changePassword(viewModel, (String) current, (String) next);
        return kotlin.Unit.INSTANCE;
    }
}
