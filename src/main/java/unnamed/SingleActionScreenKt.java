/*
 * Composes a column with the given modifier holding a title, one line of text and a single button
 * that runs onDone, all inside a restart group.
 */
package unnamed;

/**
 * The OnboardingLoading screen: the last onboarding step; its one action goes Home.
 */
public final class SingleActionScreenKt {
    private SingleActionScreenKt() {
    }

    public static final void SingleActionScreen(ov1 onDone, c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(-263021597);
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.title("كله جاهز", composer);
        AuthScreenParts.text("جهزنالك الوصفات والريلز على ذوقك.", composer);
        AuthScreenParts.button("يلا بينا", onDone, false, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
