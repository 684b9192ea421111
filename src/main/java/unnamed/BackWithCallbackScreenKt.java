/*
 * Requests a password-reset code. The email field writes into a remembered text state, and the
 * send button calls requestPasswordReset with the trimmed email. The view model's result flow
 * drives everything else: UiStateLoading puts the button in its loading state, UiStateError shows
 * its message, and a Result fires the launched effect that hands the email to onCodeSent.
 */
package unnamed;

/**
 * The ForgotPassword screen: the account's email; a sent code opens Otp for that email.
 */
public final class BackWithCallbackScreenKt {
    private BackWithCallbackScreenKt() {
    }

    public static final void BackWithCallbackScreen(ov1 onBack, pv1 onCodeSent, c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(-707310261);
        FormViewModel viewModel = (FormViewModel) AuthScreenParts.viewModel(FormViewModel.class, composer);
        MutableValue email = AuthScreenParts.textState(composer);
        // result is read once per composition, so the effect key, the error message and the
        // loading flag below all see the same value.
        Object result = FlowCollect.collectAsState(viewModel.result, composer).getValue();
        // The effect is keyed on result, so it runs each time a new result value arrives.
        // clearResult comes before onCodeSent so the same result is not acted on again.
        Effects.launchedEffect(composer, new Object[] {result}, (scope, continuation) -> {
            if (result instanceof Result) {
                viewModel.clearResult();
                onCodeSent.invoke(((String) email.getValue()).trim());
            }
            return kotlin.Unit.INSTANCE;
        });
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("نسيت كلمة المرور", composer);
        AuthScreenParts.text("اكتب بريدك وهنبعتلك كود.", composer);
        AuthScreenParts.field(email, "البريد الإلكتروني", false, composer);
        String message = AuthScreenParts.failure(result);
        // The optional error line sits in its own replace group, so the slots after it keep their
        // place whether or not the message is shown.
        composer.startReplaceGroup(-707310262);
        if (message != null) {
            AuthScreenParts.error(message, composer);
        }
        composer.endReplaceGroup();
        AuthScreenParts.button("ابعت الكود", () -> {
            viewModel.requestPasswordReset(((String) email.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        }, result instanceof UiStateLoading, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
