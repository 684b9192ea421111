/*
 * Composes a fixed heading and three buttons, share, home and back in that order, inside one
 * restart group; each button only runs its callback.
 */
package unnamed;

/** The screen after a reel is posted: back, home, and share the reel. */
public final class ReelSuccessScreenKt {
    private ReelSuccessScreenKt() {
    }

    public static final void ReelSuccessScreen(ov1 onBack, ov1 onHome, ov1 onShare, pm0 composer, int changed) {
        composer.startRestartGroup(1720542917);
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.title("تم نشر الريل", composer);
        AuthScreenParts.button("مشاركة", onShare, false, composer);
        AuthScreenParts.button("الرئيسية", onHome, false, composer);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
