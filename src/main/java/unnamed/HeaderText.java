/*
 * Draws the text through TextComposable with the given style and modifier, and fixed values for
 * the other text options.
 */
package unnamed;

/** A header's text in the given style. */
public final class HeaderText {
    private HeaderText() {
    }

    public static void render(String text, c13 modifier, boolean softWrap, float unused, Object color, TextStyleValue style, pm0 composer, int changed,
            int defaults) {
        TextComposable.text(text, modifier, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, (TextStyle) style, composer, 0, 0, 0);
    }
}
