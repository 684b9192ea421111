/*
 * Each field is copied from a ColorValues constant during class initialisation, so G is the same
 * local object and each long equals its source exactly.
 */
package unnamed;

/** ColorValues under its short name, with the short field names its readers use. */
public final class ColorShortcuts extends ColorValues {
    public static final ProvidableLocal G = LocalAppColors;
    public static final long a = primary;
    public static final long D = chipBackground;
    public static final long g = shadowColor;
    public static final long j = accent;
    public static final long l = ACCENT;
    public static final long s = surface;
}
