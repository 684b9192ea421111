/*
 * Composes the code-entry step as one column: back button, title, the email, the code field, an
 * error line when there is one, then the confirm button. Confirm sends the email and trimmed code
 * to FormViewModel.verifyOtp. Everything else follows the view model's result flow: a Result runs
 * an effect that clears it and hands its data to onVerified, a failure becomes the error line, and
 * the confirm button's third argument is true only while the result is UiStateLoading.
 */
package unnamed;

/**
 * The Otp screen: the code sent to email; a right code opens ResetPassword with its reset token,
 * a wrong one shows the error and stays.
 */
public final class OtpScreenKt {
    private OtpScreenKt() {
    }

    public static final void OtpScreen(String email, ov1 onBack, pv1 onVerified, c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(1853024877);
        FormViewModel viewModel = (FormViewModel) AuthScreenParts.viewModel(FormViewModel.class, composer);
        MutableValue code = AuthScreenParts.textState(composer);
        Object result = FlowCollect.collectAsState(viewModel.result, composer).getValue();
        // Keyed on result, so the block runs again only when the collected value changes; any
        // value other than a Result passes through untouched.
        Effects.launchedEffect(composer, new Object[] {result}, (scope, continuation) -> {
            if (result instanceof Result) {
                // The result is cleared before onVerified runs, so the collected value moves on
                // from this Result.
                viewModel.clearResult();
                onVerified.invoke(((Result) result).data);
            }
            return kotlin.Unit.INSTANCE;
        });
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("كود التأكيد", composer);
        AuthScreenParts.text(email, composer);
        AuthScreenParts.field(code, "الكود", false, composer);
        String message = AuthScreenParts.failure(result);
        // The replace group wraps the optional error, so the slots after it keep their place
        // whether or not the message is shown.
        composer.startReplaceGroup(1853024878);
        if (message != null) {
            AuthScreenParts.error(message, composer);
        }
        composer.endReplaceGroup();
        AuthScreenParts.button("تأكيد", () -> {
            // The code is trimmed before sending, so spaces around a pasted code are dropped; the
            // email is sent as given.
            viewModel.verifyOtp(email, ((String) code.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        }, result instanceof UiStateLoading, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
