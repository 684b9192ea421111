/*
 * Draws the registration form and connects it to RegistrationViewModel through five remembered
 * text fields, an error line and buttons that call back to the navigation graph. The view model's
 * saveState is collected on each composition. Whether it is loading is passed to the submit and
 * Google buttons, a failure becomes the error text, and a success reaches onRegistered through an
 * effect.
 */
package unnamed;

/**
 * The Register screen: full name, email, phone, password and its confirmation. Submit registers
 * through RegistrationViewModel (ReelEditContinuation case 5), "continue with Google" signs in
 * through DispatchTask 28; a success goes Home signed in, a failure shows its message.
 */
public final class FourActionScreenKt {
    private FourActionScreenKt() {
    }

    public static final void FourActionScreen(ov1 onBack, ov1 onRegistered, ov1 onLogin, ov1 onErrorLog, c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(1190842737);
        RegistrationViewModel viewModel = (RegistrationViewModel) AuthScreenParts.viewModel(RegistrationViewModel.class, composer);
        MutableValue fullName = AuthScreenParts.textState(composer);
        MutableValue email = AuthScreenParts.textState(composer);
        MutableValue phone = AuthScreenParts.textState(composer);
        MutableValue password = AuthScreenParts.textState(composer);
        MutableValue confirm = AuthScreenParts.textState(composer);
        Object result = FlowCollect.collectAsState(viewModel.saveState, composer).getValue();
        // The effect is keyed on result, so it reruns whenever a new outcome arrives. On a Result
        // it clears the view model's state before calling onRegistered, so the success is consumed
        // before navigating.
        Effects.launchedEffect(composer, new Object[] {result}, (scope, continuation) -> {
            if (result instanceof Result) {
                viewModel.clearResult();
                onRegistered.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("إنشاء حساب", composer);
        AuthScreenParts.field(fullName, "الاسم بالكامل", false, composer);
        AuthScreenParts.field(email, "البريد الإلكتروني", false, composer);
        AuthScreenParts.field(phone, "رقم التليفون", false, composer);
        AuthScreenParts.field(password, "كلمة المرور", true, composer);
        AuthScreenParts.field(confirm, "تأكيد كلمة المرور", true, composer);
        String message = AuthScreenParts.failure(result);
        // The replace group around this conditional keeps the composer's slots consistent whether
        // or not the error line is emitted; a null message draws nothing.
        composer.startReplaceGroup(1190842738);
        if (message != null) {
            AuthScreenParts.error(message, composer);
        }
        composer.endReplaceGroup();
        AuthScreenParts.button("إنشاء الحساب", () -> {
            // The values are read when the button is tapped, not during composition. Only the
            // email is trimmed; the name, phone and both passwords go to register exactly as
            // typed.
            viewModel.register((String) fullName.getValue(), ((String) email.getValue()).trim(), (String) phone.getValue(), (String) password.getValue(),
                    (String) confirm.getValue());
            return kotlin.Unit.INSTANCE;
        }, result instanceof UiStateLoading, composer);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Remembered per view model, so recompositions reuse one DispatchTask, which keeps the
        // context read during its first composition.
        AuthScreenParts.button("الدخول بجوجل", (ClickHandler) composer.remember(viewModel, () -> new DispatchTask(28, context, viewModel)), result instanceof UiStateLoading,
                composer);
        AuthScreenParts.button("عندي حساب بالفعل", onLogin, false, composer);
        AuthScreenParts.button("سجل الأخطاء", onErrorLog, false, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
