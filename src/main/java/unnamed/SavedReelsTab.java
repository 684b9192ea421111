/*
 * Holds no state; its INSTANCE is the very object SavedReelsSection.INSTANCE.
 */
package unnamed;

/**
 * Another name of SavedReelsSection (the Saved route's "reels" tab).
 */
public final class SavedReelsTab {
    public static final SavedReelsSection INSTANCE = SavedReelsSection.INSTANCE;

    private SavedReelsTab() {
    }
}
