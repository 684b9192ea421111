// Stand-in for androidx.compose.ui.platform.AndroidComposeViewTranslationCallback: nothing to translate here.
package unnamed;

public final class TranslationCallbackImpl implements android.view.translation.ViewTranslationCallback {
    public static final TranslationCallbackImpl INSTANCE = new TranslationCallbackImpl();

    /**
     * All three return false; Compose's own callback returns true.
     */
    public boolean onShowTranslation(android.view.View view) {
        return false;
    }

    public boolean onHideTranslation(android.view.View view) {
        return false;
    }

    public boolean onClearTranslation(android.view.View view) {
        return false;
    }
}
