/*
 * Exposes the inherited typography local once more, under the field name c.
 */
package unnamed;

/** FontFamilies under its short name. */
public final class FontShortcuts extends FontFamilies {
    public static final ProvidableLocal c = LocalTypography;
}
