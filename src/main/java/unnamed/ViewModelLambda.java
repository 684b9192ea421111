/*
 * Dialog button content: each composition draws a DialogButtons.button. A click on it writes null
 * into viewModel.message and returns Unit.
 */
package unnamed;

/** The message dialog's OK button: clears the view model's message. */
public final class ViewModelLambda implements kotlin.jvm.functions.Function2 {
    public final SettingsViewModel viewModel;

    public ViewModelLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DialogButtons.button("حسناً", () -> {
            viewModel.message.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, false, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
