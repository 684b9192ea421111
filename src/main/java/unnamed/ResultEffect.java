/*
 * Runs when the name or password dialog's result changes. Once that result is a Result, it closes
 * the dialog, resets the matching result in SettingsViewModel and posts a confirmation message.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** After a saved name (0) or password (1): closes the edit dialog, clears the result and says so. */
public final class ResultEffect implements SuspendFunction2 {
    public final SettingsViewModel viewModel;
    public final MutableValue result;
    public final MutableValue activeDialog;
    public final int kind;

    public ResultEffect(SettingsViewModel viewModel, MutableValue result, MutableValue activeDialog, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.result = result;
        this.activeDialog = activeDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loading, error or null leave everything as it is, so the dialog stays up to show them.
        // kind 0 means the name; any other kind is treated as the password.
        if (result.getValue() instanceof Result) {
            activeDialog.setValue(null);
            (kind == 0 ? viewModel.nameResult : viewModel.passwordResult).setValue(null);
            viewModel.message.setValue(kind == 0 ? "تم حفظ الاسم." : "تم تغيير كلمة المرور.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
