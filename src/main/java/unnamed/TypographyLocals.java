package unnamed;

/** Another name for FontFamilies: the same typography local. */
public final class TypographyLocals extends FontFamilies {
}
