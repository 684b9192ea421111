/*
 * Draws the app's name as a single text and falls back to ModifierCompanion.INSTANCE when the
 * modifier is null.
 */
package unnamed;

/**
 * The top of the Home feed above the greeting: the app's name.
 */
public final class HomeHeader {
    private HomeHeader() {
    }

    public static void render(Object content, c13 modifier, pm0 composer, int changed) {
        TextComposable.text("TordeRo", modifier == null ? ModifierCompanion.INSTANCE : modifier, 16L, 0L, 0L, null, null, 0L, 0, true,
                1, 1, null, composer, 0, 0, 0);
    }
}
