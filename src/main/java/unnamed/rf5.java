package unnamed;

/** FontFamilies under its short name. */
public final class rf5 extends FontFamilies {
    public static final ProvidableLocal c = LocalTypography;
}
