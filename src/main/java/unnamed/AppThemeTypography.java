/*
 * Adds short aliases; field initializers run after the superclass constructors, so each alias
 * already holds the style it names once the instance is built.
 */
package unnamed;

/** AppTypography under its short name; the short fields follow TordeRoTypography's field order. */
public class AppThemeTypography extends AppTypography {
    public final w85 c = titleMedium20;
    public final w85 q = cardBody14;
    public final w85 s = timestamp12;
    public final w85 L = addPhotoTitle14;
    public final w85 M = addPhotoSubtitle12;
    public final w85 N = recipeCardTitle14;
    public final w85 O = smallButtonLabel11;
    public final w85 Y = subtitle14;
    public final w85 Z = sectionHeading16;
}
