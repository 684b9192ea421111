/*
 * Composes the dialog body: a row of selectable chips, one per DialogState value in declaration
 * order, then a single form chosen by dialogState. Tapping a chip passes that chip's own state to
 * onDismiss, and the highlighted chip is the one equal to dialogState. DELETE shows the deletion
 * confirm wired to onFirstAction, PASSWORD shows the change form with passwordResult and
 * onPasswordSubmit, and any other state shows the full-name field.
 */
package unnamed;

/**
 * The profile edit dialog's body: chips choosing the part (onDismiss sets the shown DialogState; the password
 * chip only when the user has one), then the name field, the password change form or the account deletion.
 */
public final class ProfileDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Indexed by DialogState ordinal, so it needs one label per value, in the enum's declaration
     * order.
     */
    static final String[] LABELS = {"الاسم", "كلمة المرور", "حذف الحساب"};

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
        HostNode chips = new HostNode("row");
        chips.measurePolicy = new RowPolicy(null, null, false);
        HostNodes.start(c, chips);
        for (DialogState state : DialogState.values()) {
            // Without a password the PASSWORD chip is left out; the other chips keep their right
            // labels because the lookup is by ordinal, not by position in the row.
            if (state != DialogState.PASSWORD || this.hasPassword) {
                PasswordFormsKt.SelectableChip(LABELS[state.ordinal()], state == this.dialogState, () -> this.onDismiss.invoke(state), c, 0);
            }
        }
        HostNodes.end(c);
        if (this.dialogState == DialogState.DELETE) {
            // Each branch opens its own replace group with a distinct key and c.end closes
            // whichever one ran, so switching forms replaces the whole group.
            c.startReplaceGroup(1052151013);
            PasswordFormsKt.DeleteAccountConfirm(this.onFirstAction, c, 0);
        } else if (this.dialogState == DialogState.PASSWORD) {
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
