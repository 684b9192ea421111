/*
 * Emits a column with the label, the optional title and subtitle, then the trailing content, all
 * drawn with the same text settings.
 */
package unnamed;

/**
 * The profile's top bar: the screen label, then the user's name and subtitle (bit 4 of defaults:
 * trailing content defaulted).
 */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void content(String title, String subtitle, String label, c13 modifier, Object trailing, pm0 composer, int changed,
            int defaults) {
        HostNode node = new HostNode("column");
        node.modifier = modifier;
        HostNodes.start(composer, node);
        TextComposable.text(label, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        // label is always shown; a null title or subtitle is simply left out, so the remaining
        // texts close up.
        if (title != null) {
            TextComposable.text(title, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        if (subtitle != null) {
            TextComposable.text(subtitle, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        // trailing is emitted inside the column, after the texts.
        ComponentNodes.content(trailing, composer);
        HostNodes.end(composer);
    }
}
