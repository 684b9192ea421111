/*
 * Serves two roles chosen by the constructor that built it. The restart flag decides what invoke
 * does, and the three Object fields are cast back to the types that constructor stored.
 */
package unnamed;

/**
 * Two lambdas of the profile screen: kind 15 is the report dialog's confirm button (sends the
 * selected reason, then closes the dialog); the (username, onDismiss, view model, changed) one is
 * showProfileReport's restart block.
 */
public final class ProfileLambda implements tv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;
    /**
     * False for the (viewModel, dialog, reason, kind) constructor and true for the restart one.
     */
    private final boolean restart;

    public ProfileLambda(ProfileReportViewModel viewModel, MutableValue dialog, MutableValue reason, int kind) {
        this.first = viewModel;
        this.second = dialog;
        this.third = reason;
        this.value = kind;
        this.restart = false;
    }

    public ProfileLambda(String username, ClickHandler onDismiss, ProfileReportViewModel viewModel, int changed) {
        this.first = username;
        this.second = onDismiss;
        this.third = viewModel;
        this.value = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            // Here value holds changed, and OR-ing 1 forces the rerun.
            ProfileReportContent.showProfileReport((String) first, (ClickHandler) second, (ProfileReportViewModel) third, (Composer) composer, value | 1);
            return kotlin.Unit.INSTANCE;
        }
        Buttons.primaryButton("إرسال", () -> {
            // reportUser only launches a coroutine and returns at once, so the dialog holder is
            // set to false without waiting for the request.
            ProfileFollow.reportUser((ProfileReportViewModel) first, (String) ((MutableValue) third).getValue());
            ((MutableValue) second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, false, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
