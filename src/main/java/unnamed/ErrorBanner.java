/*
 * Renders message as a text line in a fixed error colour, and falls back to the empty modifier
 * when none is given.
 */
package unnamed;

/**
 * An error message line in the error colour (bit 1 of defaults: modifier defaulted).
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String message, c13 modifier, pm0 composer, int changed, int defaults) {
        TextComposable.text(message, modifier == null ? ModifierCompanion.INSTANCE : modifier, Colors.fromArgb(0xFFD32F2FL), 0L, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
