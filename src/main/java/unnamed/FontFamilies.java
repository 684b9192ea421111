/*
 * Creates one typography local whose default comes from a new AppThemeTypography; all three fields
 * point to that same object.
 */
package unnamed;

/** The composition local that carries the current theme's typography (one local, several names). */
public class FontFamilies {
    public static final ProvidableLocal LocalTypography = CompositionLocals2.staticOf(() -> new AppThemeTypography());
    public static final ProvidableLocal localTypography = LocalTypography;
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = LocalTypography;
}
