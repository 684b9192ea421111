/*
 * Draws the block dialog's confirm button each time the composer calls it. blocked is fixed when
 * the lambda is made and picks the label.
 */
package unnamed;

/**
 * Confirm button of the profile's block dialog: blocks the viewed user, or unblocks one already
 * blocked (TaskInvoker 7, which also closes the dialog).
 */
public final class ReportContentLambda implements tv1 {
    public final boolean blocked;
    public final ProfileReportViewModel viewModel;
    public final MutableValue dialog;

    public ReportContentLambda(boolean blocked, ProfileReportViewModel viewModel, MutableValue dialog) {
        this.blocked = blocked;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // true gives the unblock label and false the block label. Both wire the same new
        // TaskInvoker kind 7 with the view model and dialog, so block versus unblock is settled
        // there, not here.
        Buttons.primaryButton(blocked ? "إلغاء الحظر" : "حظر", new TaskInvoker(7, viewModel, dialog), null, false, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
