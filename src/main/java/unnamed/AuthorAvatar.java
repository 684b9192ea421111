/*
 * Picks one of two renderings on every composition. A non-empty url goes to RemoteImage with the
 * modifier clipped to shape and crop scaling. Otherwise only a single-letter text is drawn, using
 * the unclipped modifier.
 */
package unnamed;

/**
 * An author's avatar: the picture at url clipped to shape, or the name's first letter without one.
 */
public final class AuthorAvatar {
    private AuthorAvatar() {
    }

    public static void render(String url, String name, String description, c13 modifier, Object shape, pm0 composer, int changed, int defaults) {
        // A null url and an empty url both fall through to the letter.
        if (url != null && !url.isEmpty()) {
            RemoteImage.render(url, description, LayoutHelpers.clip(modifier, shape), ScaleModes.crop, composer, 0);
        } else {
            // For the name "abc" this shows "a"; a null or empty name shows "?". substring(0, 1)
            // takes one UTF-16 unit, not a whole code point.
            TextComposable.text(name == null || name.isEmpty() ? "?" : name.substring(0, 1), modifier, 16L, 0L, 0L, null, null, 0L, 0, true,
                    1, 1, null, composer, 0, 0, 0);
        }
    }
}
