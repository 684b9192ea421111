/*
 * Composes the login form inside one restart group. It reads the QueryViewModel result flow as
 * state and lays out a column of buttons and fields. Submit and Google sign-in are wired to
 * actions remembered per view model. The result drives three things: a Result triggers onLoggedIn,
 * UiStateLoading is passed as the loading argument of the submit and Google buttons, and a failure
 * text appears when no email error is set.
 */
package unnamed;

/**
 * The Login screen: email and password, the reason a gated action sent the guest here, and links
 * to Register, ForgotPassword and the error log. Submit (ShoppingListActionLambda 2) checks the
 * email and signs in through QueryViewModel; a success goes Home, a failure shows its message.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void LoginScreen(ov1 onBack, ov1 onLoggedIn, ov1 onRegister, ov1 onForgotPassword, ov1 onErrorLog, String reason, c13 modifier,
            pm0 composer, int changed) {
        composer.startRestartGroup(-1532781091);
        QueryViewModel viewModel = (QueryViewModel) AuthScreenParts.viewModel(QueryViewModel.class, composer);
        MutableValue email = AuthScreenParts.textState(composer);
        MutableValue password = AuthScreenParts.textState(composer);
        MutableValue emailError = AuthScreenParts.state(composer);
        Object result = FlowCollect.collectAsState(viewModel.getResult(), composer).getValue();
        // A successful sign-in leaves the screen once.
        Effects.launchedEffect(composer, new Object[] {result}, (scope, continuation) -> {
            if (result instanceof Result) {
                // Clearing the stored result first means a later composition of this screen starts
                // from null, instead of finding the old success and leaving at once.
                viewModel.getResultState().setValue(null);
                onLoggedIn.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        boolean loading = result instanceof UiStateLoading;
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("تسجيل الدخول", composer);
        // Replace groups around the conditional content keep the composer's slot layout consistent
        // whether or not the reason text is present.
        composer.startReplaceGroup(-1532781092);
        if (reason != null) {
            AuthScreenParts.text(reason, composer);
        }
        composer.endReplaceGroup();
        AuthScreenParts.field(email, "البريد الإلكتروني", false, composer);
        AuthScreenParts.field(password, "كلمة المرور", true, composer);
        // A local email error wins over the view model's failure: with emailError set and a failed
        // result, only the email error shows.
        String message = emailError.getValue() != null ? (String) emailError.getValue() : AuthScreenParts.failure(result);
        composer.startReplaceGroup(-1532781093);
        if (message != null) {
            AuthScreenParts.error(message, composer);
        }
        composer.endReplaceGroup();
        // Keyed on the view model, so the submit action is built once per view model and reused
        // across recompositions; it captures the email, password and emailError holders, not their
        // current texts.
        Object submit = composer.remember(viewModel, () -> new ShoppingListActionLambda(viewModel, password, email, emailError, 2));
        AuthScreenParts.button("دخول", (ClickHandler) submit, loading, composer);
        // "Continue with Google" (DispatchTask 11 starts the Google sign-in on the same view model).
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The context is captured when the action is first built, and this button shares the
        // loading flag with submit.
        AuthScreenParts.button("الدخول بجوجل", (ClickHandler) composer.remember(viewModel, () -> new DispatchTask(11, context, viewModel)), loading, composer);
        AuthScreenParts.button("نسيت كلمة المرور؟", onForgotPassword, false, composer);
        AuthScreenParts.button("إنشاء حساب جديد", onRegister, false, composer);
        AuthScreenParts.button("سجل الأخطاء", onErrorLog, false, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
