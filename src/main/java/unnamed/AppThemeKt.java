/*
 * Wraps content in the theme's composition locals so nested screens read the mode's colours,
 * typography, text scale and width class.
 */
package unnamed;

/**
 * The app's theme: provides the colours for light or dark mode, the typography, the text scale
 * and the window's width class to its content.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** fontScale multiplies every text size of the content (1 = as designed). */
    public static final void AppTheme(boolean darkMode, float fontScale, int widthClass, Object content, pm0 composer, int changed) {
        composer.startRestartGroup(1498117020);
        // Keyed by darkMode, so a new colour set is built only when the mode flips; typography has
        // no key and is built once per place in the composition.
        AppColors colors = (AppColors) composer.remember(Boolean.valueOf(darkMode), () -> new AppThemeColors(darkMode));
        AppTypography typography = (AppTypography) composer.remember(() -> new AppThemeTypography());
        StateFactoryKt.CompositionLocalProvider(new FormRequest[] {
                ColorValues.LocalAppColors.provides(colors),
                FontFamilies.LocalTypography.provides(typography),
                WindowLocals.localWidthClass.provides(new WindowWidthClass(widthClass)),
                TextComposable.LocalFontScale.provides(Float.valueOf(fontScale)) }, content, composer, 8);
        composer.endRestartGroup();
    }
}
