/*
 * Holds every argument of PasswordFormsKt.ProfileEditDialog so the dialog can be composed again.
 * invoke ignores its flags argument and calls the dialog with the stored values and the composer
 * it is given.
 */
package unnamed;

/** Recomposes PasswordFormsKt.ProfileEditDialog with the same arguments. */
public final class ProfileDialogRestart implements kotlin.jvm.functions.Function2 {
    public final DialogState dialogState;
    public final ActionCallback onDismiss;
    public final boolean hasPassword;
    public final String fullName;
    public final FetchResult nameResult;
    public final ActionCallback onNameChange;
    public final FetchResult passwordResult;
    public final BiCallback onPasswordSubmit;
    public final ClickHandler onFirstAction;
    public final ClickHandler onSecondAction;
    /**
     * The caller's change bits, stored so each rerun passes the same ones.
     */
    public final int changed;

    public ProfileDialogRestart(DialogState dialogState, ActionCallback onDismiss, boolean hasPassword, String fullName, FetchResult nameResult,
            ActionCallback onNameChange, FetchResult passwordResult, BiCallback onPasswordSubmit, ClickHandler onFirstAction, ClickHandler onSecondAction,
            int changed) {
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.hasPassword = hasPassword;
        this.fullName = fullName;
        this.nameResult = nameResult;
        this.onNameChange = onNameChange;
        this.passwordResult = passwordResult;
        this.onPasswordSubmit = onPasswordSubmit;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the lowest bit, which Compose reads as a forced rerun instead of a skip; a
        // stored 6 is passed as 7.
        PasswordFormsKt.ProfileEditDialog(this.dialogState, this.onDismiss, this.hasPassword, this.fullName, this.nameResult, this.onNameChange,
                this.passwordResult, this.onPasswordSubmit, this.onFirstAction, this.onSecondAction, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
