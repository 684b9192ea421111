/*
 * Forwards every invoke to viewModel.clearLog and returns Unit. It holds no state of its own, so
 * one instance can serve repeated taps.
 */
package unnamed;

/** The error log's "clear" action: empties the log through the screen's view model. */
public final class ClearLogAction implements ov1 {
    public final ErrorLogScreenModel viewModel;

    public ClearLogAction(ErrorLogScreenModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.clearLog();
        return kotlin.Unit.INSTANCE;
    }
}
