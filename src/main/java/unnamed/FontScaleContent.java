/*
 * Draws the appearance dialog's body when it is called with a composer. It shows a label and a
 * checkbox that reports to onDarkModeChange, then a label and one chip per FontScalePreference
 * value. Everything drawn comes from the final constructor fields, so showing a changed setting
 * takes a new instance.
 */
package unnamed;

import com.tordero.app.core.settings.FontScalePreference;

/** The appearance dialog's body: a dark-mode checkbox row and one chip per font scale. */
public final class FontScaleContent implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final AppTypography typography;
    public final boolean darkMode;
    public final ActionCallback onDarkModeChange;
    public final FontScalePreference fontScale;
    public final ActionCallback onFontScaleChange;

    public FontScaleContent(AppColors colors, AppTypography typography, boolean darkMode, ActionCallback onDarkModeChange, FontScalePreference fontScale,
            ActionCallback onFontScaleChange) {
        this.colors = colors;
        this.typography = typography;
        this.darkMode = darkMode;
        this.onDarkModeChange = onDarkModeChange;
        this.fontScale = fontScale;
        this.onFontScaleChange = onFontScaleChange;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        TextComposable.text("الوضع الداكن", null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyMedium, c, 0, 0, 65530);
        bv5.a(darkMode, onDarkModeChange, null, true, null, c, 0, 0);
        TextComposable.text("حجم الخط", null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyMedium, c, 0, 0, 65530);
        // Labels are looked up by the enum's ordinal, so this array needs one entry per
        // FontScalePreference value in declaration order; a fourth value would throw
        // ArrayIndexOutOfBoundsException.
        String[] labels = {"صغير", "متوسط", "كبير"};
        for (FontScalePreference scale : FontScalePreference.values()) {
            // Each lambda captures its own scale, so a tap reports that chip's value; a chip is
            // selected only when its scale equals fontScale.
            PasswordFormsKt.SelectableChip(labels[scale.ordinal()], scale == fontScale, () -> onFontScaleChange.invoke(scale), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
