/*
 * Composes the reset-password form and reacts to its result. Two text states hold the new password
 * and its confirmation. The save button runs a remembered ShoppingListActionLambda kind 5 with the
 * token and both states. A Result calls onDone once.
 */
package unnamed;

/**
 * The ResetPassword screen: a new password and its confirmation for resetToken (submit:
 * ShoppingListActionLambda 5 on FormViewModel); once set it goes back to Login.
 */
public final class ResetPasswordScreenKt {
    private ResetPasswordScreenKt() {
    }

    public static final void ResetPasswordScreen(String resetToken, ov1 onBack, ov1 onDone, c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(-1144153275);
        FormViewModel viewModel = (FormViewModel) AuthScreenParts.viewModel(FormViewModel.class, composer);
        MutableValue password = AuthScreenParts.textState(composer);
        MutableValue confirm = AuthScreenParts.textState(composer);
        Object result = FlowCollect.collectAsState(viewModel.result, composer).getValue();
        // Keyed on result, so this reruns when result changes. Clearing before onDone keeps the
        // same Result from calling onDone twice.
        Effects.launchedEffect(composer, new Object[] {result}, (scope, continuation) -> {
            if (result instanceof Result) {
                viewModel.clearResult();
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("كلمة مرور جديدة", composer);
        AuthScreenParts.field(password, "كلمة المرور الجديدة", true, composer);
        AuthScreenParts.field(confirm, "تأكيد كلمة المرور", true, composer);
        String message = AuthScreenParts.failure(result);
        // The optional error sits in its own group, so showing or hiding it does not shift the
        // calls after it.
        composer.startReplaceGroup(-1144153276);
        if (message != null) {
            AuthScreenParts.error(message, composer);
        }
        composer.endReplaceGroup();
        // Remembered against viewModel, so one handler survives recompositions. It holds the text
        // states themselves and reads them when clicked.
        Object submit = composer.remember(viewModel, () -> new ShoppingListActionLambda(viewModel, resetToken, password, confirm, 5));
        // The third argument is true only while result is UiStateLoading.
        AuthScreenParts.button("حفظ", (ClickHandler) submit, result instanceof UiStateLoading, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
