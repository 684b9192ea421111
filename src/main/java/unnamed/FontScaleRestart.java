/*
 * Reruns PasswordFormsKt.DarkModeToggle with the arguments stored at construction, so the composer
 * can redraw the toggle later without its caller. The flags passed to invoke are ignored, and the
 * stored changed value is reused on every call.
 */
package unnamed;

import com.tordero.app.core.settings.FontScalePreference;

/** Recomposes PasswordFormsKt.DarkModeToggle with the same arguments. */
public final class FontScaleRestart implements kotlin.jvm.functions.Function2 {
    public final boolean darkMode;
    public final FontScalePreference fontScale;
    public final ActionCallback onDarkModeChange;
    public final ActionCallback onFontScaleChange;
    public final ClickHandler onClose;
    public final int changed;

    public FontScaleRestart(boolean darkMode, FontScalePreference fontScale, ActionCallback onDarkModeChange, ActionCallback onFontScaleChange, ClickHandler onClose,
            int changed) {
        this.darkMode = darkMode;
        this.fontScale = fontScale;
        this.onDarkModeChange = onDarkModeChange;
        this.onFontScaleChange = onFontScaleChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of the stored flags is always set here, whatever changed held.
        PasswordFormsKt.DarkModeToggle(darkMode, fontScale, onDarkModeChange, onFontScaleChange, onClose, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
