/*
 * Singleton that installs the shared TranslationCallbackImpl instance as a view's translation
 * callback, or clears the callback.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setViewTranslationCallback(View view) {
        TranslationCallbackImpl callback = TranslationCallbackImpl.INSTANCE;
        TranslationCallbackImpl callbackCopy = TranslationCallbackImpl.INSTANCE;
        // Both locals read the same INSTANCE field, and only the first is passed to the view.
        view.setViewTranslationCallback(callback);
    }
}
