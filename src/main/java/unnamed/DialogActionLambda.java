/*
 * Both branches close the dialog first by clearing activeDialog. Kind 1 then hands the view model
 * to deleteAccount. Any other kind clears nameResult and passwordResult, so the next dialog opens
 * without an old outcome.
 */
package unnamed;

/** The profile edit dialog's actions: 1 deletes the account (DeleteAccountConfirm) and closes it, 2 closes it and clears both results. */
public final class DialogActionLambda implements ov1 {
    public final SettingsViewModel viewModel;
    public final MutableValue activeDialog;
    public final int kind;

    public DialogActionLambda(SettingsViewModel viewModel, MutableValue activeDialog, int kind) {
        this.viewModel = viewModel;
        this.activeDialog = activeDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // Clearing before the call leaves the dialog closed even if deleteAccount throws.
            activeDialog.setValue(null);
            SettingsActionsKt.deleteAccount(viewModel);
        } else {
            activeDialog.setValue(null);
            viewModel.nameResult.setValue(null);
            viewModel.passwordResult.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
