/*
 * Builds each colour once through Colors.fromArgb and exposes it under several names; an alias is
 * a copy of the same long, so all aliases of one colour compare equal. LocalAppColors is made by
 * CompositionLocals2.staticOf with a factory that creates AppThemeColors(false), and the three
 * other local names hold that same object.
 */
package unnamed;

/**
 * The app's fixed colours and the composition local that carries the AppColors of the current
 * theme (one local; the other names are the same object).
 */
public class ColorValues {
    /**
     * accent, accentColor, primary, primaryColor, brand, chipContent and difficultyTint all copy
     * ACCENT, so editing this one literal changes all of them together.
     */
    public static final long ACCENT = Colors.fromArgb(0xFFF26B1DL);
    public static final long accent = ACCENT;
    public static final long accentColor = ACCENT;
    public static final long primary = ACCENT;
    public static final long primaryColor = ACCENT;
    public static final long brand = ACCENT;
    /**
     * Built from its own literal, not from ACCENT, so an accent change leaves it as it is.
     */
    public static final long brandSelected = Colors.fromArgb(0xFFD95A10L);
    public static final long onPrimary = Colors.fromArgb(0xFFFFFFFFL);
    public static final long onBrand = onPrimary;
    public static final long lightColor = onPrimary;
    /**
     * Built separately from onPrimary, although from the same literal; the two are equal now but
     * change independently.
     */
    public static final long background = Colors.fromArgb(0xFFFFFFFFL);
    public static final long surface = Colors.fromArgb(0xFFF7F7F7L);
    public static final long onSurface = Colors.fromArgb(0xFF1A1A1AL);
    public static final long onBackground = onSurface;
    public static final long mutedColor = Colors.fromArgb(0xFF6B6B6BL);
    public static final long mutedText = mutedColor;
    public static final long chipBackground = Colors.fromArgb(0xFFFDEBDFL);
    public static final long chipContent = ACCENT;
    public static final long statBackground = Colors.fromArgb(0xFFF3F3F3L);
    public static final long difficultyBackground = Colors.fromArgb(0xFFFFF1E6L);
    public static final long difficultyTint = ACCENT;
    public static final long iconTint = Colors.fromArgb(0xFF4A4A4AL);
    public static final long shadowColor = Colors.fromArgb(0xFF000000L);
    public static final long shadow = shadowColor;
    public static final long danger = Colors.fromArgb(0xFFE5484DL);
    public static final long warning = Colors.fromArgb(0xFFF5A524L);
    public static final long unspecified = Colors.UNSPECIFIED;

    /**
     * The aliases below, and ColorShortcuts.G, read this field during class initialisation, so
     * they must stay declared after it.
     */
    public static final ProvidableLocal LocalAppColors = CompositionLocals2.staticOf(() -> new AppThemeColors(false));
    public static final ProvidableLocal LocalColors = LocalAppColors;
    public static final ProvidableLocal LOCAL_COLORS = LocalAppColors;
    public static final ProvidableLocal localAppColors = LocalAppColors;

    /** Writes a layout node's compound key hash (the generated code's Updater.set for it). */
    public static void applyKeyHash(int keyHash, pm0 composer, int value, kotlin.jvm.functions.Function2 setter) {
        // The arguments reach h60.p unchanged and in the same order.
        h60.p(keyHash, composer, value, setter);
    }
}
