/*
 * Caption draws its text through TextComposable with a fixed set of layout arguments, and only the
 * modifier can vary.
 */
package unnamed;

/**
 * A short caption line (the note above a screen's sections).
 */
public final class CaptionComposables {
    private CaptionComposables() {
    }

    /** Bit 1 of defaults: modifier defaulted. */
    public static void Caption(String text, c13 modifier, pm0 composer, int changed, int defaults) {
        // The plain companion modifier is used when bit 1 of defaults is set or the modifier is
        // null. With defaults 2, a modifier passed in is ignored.
        TextComposable.text(text, (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier,
                16L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, 0);
    }
}
