package unnamed;

/**
 * Shared UI pieces: TermsAgreementText is the OnboardingConsent screen (the terms, and accepting
 * them goes on to OnboardingPermissions).
 */
public final class ReelUiUtils {
    private ReelUiUtils() {
    }

    public static final void TermsAgreementText(ov1 onAccept, pm0 composer, int changed) {
        composer.startRestartGroup(1470187503);
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.title("الشروط والخصوصية", composer);
        AuthScreenParts.text("باستخدامك للتطبيق إنت موافق على شروط الاستخدام وسياسة الخصوصية.", composer);
        AuthScreenParts.button("موافق", onAccept, false, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
