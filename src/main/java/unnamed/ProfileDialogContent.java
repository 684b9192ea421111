package unnamed;

/** The profile edit dialog's body: the name field or the password change form. */
public final class ProfileDialogContent implements kotlin.jvm.functions.Function2 {
    public final DialogState dialogState;
    public final String fullName;
    public final FetchResult nameResult;
    public final ActionCallback onNameChange;
    public final FetchResult passwordResult;
    public final BiCallback onPasswordSubmit;
    public final ClickHandler onFirstAction;
    public final ActionCallback onDismiss;
    public final boolean hasPassword;
    public final boolean loading;

    public ProfileDialogContent(DialogState dialogState, String fullName, FetchResult nameResult, ActionCallback onNameChange, FetchResult passwordResult,
            BiCallback onPasswordSubmit, ClickHandler onFirstAction, ActionCallback onDismiss, boolean hasPassword, boolean loading) {
        this.dialogState = dialogState;
        this.fullName = fullName;
        this.nameResult = nameResult;
        this.onNameChange = onNameChange;
        this.passwordResult = passwordResult;
        this.onPasswordSubmit = onPasswordSubmit;
        this.onFirstAction = onFirstAction;
        this.onDismiss = onDismiss;
        this.hasPassword = hasPassword;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (this.dialogState == DialogState.PASSWORD) {
            c.startReplaceGroup(1052233307);
            PasswordFormsKt.PasswordChangeForm(this.passwordResult, this.onPasswordSubmit, c, 0);
        } else {
            c.startReplaceGroup(1052313919);
            PasswordFormsKt.FullNameField(this.fullName, this.nameResult, this.onNameChange, c, 0);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
