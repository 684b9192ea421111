/*
 * Emits three children in order: the icon, with the label also given to the icon call, then the
 * label text, then the value text. The two texts use identical arguments apart from their string.
 * The caller's changed flags are not forwarded, and every child gets 0.
 */
package unnamed;

/** A row of an icon, a label and its value. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void render(VectorIcon icon, String label, String value, pm0 composer, int changed) {
        IconComposable.icon(icon, label, null, 16L, composer, 0, 0);
        TextComposable.text(label, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        TextComposable.text(value, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }
}
