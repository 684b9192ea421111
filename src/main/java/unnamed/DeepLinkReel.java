/*
 * Holds only the reel id from the link, fixed once constructed.
 */
package unnamed;

/**
 * A link to one reel (path /reels/{id}), sent from MainActivity to the navigation host.
 */
public final class DeepLinkReel {
    public final String id;

    public DeepLinkReel(String id) {
        this.id = id;
    }
}
