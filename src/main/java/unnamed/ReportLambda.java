/*
 * Draws the single OK button of the report-sent dialog each time the composer calls it.
 */
package unnamed;

/**
 * Confirm button of the profile's report-sent dialog (kind 11): closes it through clearReportSent.
 */
public final class ReportLambda implements tv1 {
    public final ProfileReportViewModel viewModel;
    public final int kind;

    public ReportLambda(ProfileReportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click only calls clearReportSent and touches no dialog state here, so the dialog
        // closes through the view model's own state.
        Buttons.primaryButton("حسناً", () -> {
            viewModel.clearReportSent();
            return kotlin.Unit.INSTANCE;
        }, null, false, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
