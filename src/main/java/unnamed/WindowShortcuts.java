/*
 * a is the same ProvidableLocal object as localWidthClass, not a second local.
 */
package unnamed;

/** WindowLocals under its short name. */
public final class WindowShortcuts extends WindowLocals {
    public static final ProvidableLocal a = localWidthClass;
}
