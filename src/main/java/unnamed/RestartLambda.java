/*
 * One Function2 class that serves three PasswordFormsKt uses, chosen by kind: two rerun a
 * composable with their captured arguments and one draws the sign-out button. value and other hold
 * different types per kind and are cast in invoke, so each kind must be built with matching
 * arguments.
 */
package unnamed;

/**
 * PasswordFormsKt lambdas by kind: 13 reruns PasswordChangeForm, 15 reruns ItemList (value, changed, kind,
 * callback); 14 is the sign-out dialog's confirm button (kind, view model, dialog flag).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final Object other;
    public final int changed;
    public final int kind;

    public RestartLambda(Object value, int changed, int kind, Object callback) {
        this.value = value;
        this.other = callback;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Puts the view model in value and the dialog flag in other, with changed 0, where the default
     * branch casts them.
     */
    public RestartLambda(int kind, Object viewModel, Object flag) {
        this(viewModel, 0, kind, flag);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 13 and 15 falls to the default branch.
        switch (kind) {
            case 13:
                PasswordFormsKt.PasswordChangeForm((FetchResult) value, (BiCallback) other, (UiComposer) composer, changed | 1);
                break;
            case 15:
                PasswordFormsKt.ItemList((java.util.List) value, (ClickHandler) other, (UiComposer) composer, changed | 1);
                break;
            default:
                // The dialog flag becomes false before signOut runs, so the dialog is closed even
                // if signOut throws.
                DialogButtons.button("تسجيل الخروج", () -> {
                    ((MutableValue) other).setValue(Boolean.FALSE);
                    SettingsActionsKt.signOut((SettingsViewModel) value);
                    return kotlin.Unit.INSTANCE;
                }, null, false, (pm0) composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
