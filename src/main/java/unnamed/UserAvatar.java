/*
 * Avatar clips the caller's modifier with Shapes.circle and passes it, with url, name and changed,
 * to ImageLoader.load.
 */
package unnamed;

/**
 * A user's round avatar: the image at url (an empty placeholder while it loads or when there is none).
 */
public final class UserAvatar {
    private UserAvatar() {
    }

    /** Avatar(modifier, url, name): name is the image's content description. */
    public static void Avatar(c13 modifier, String url, String name, pm0 composer, int changed, int defaults) {
        ImageLoader.load(url, name, null, ClipModifiers.clip(modifier, Shapes.circle), null, composer, changed, 0);
    }
}
