/*
 * Holds no state; its INSTANCE is the very object SavedPostsSection.INSTANCE.
 */
package unnamed;

/**
 * Another name of SavedPostsSection (the Saved route's "posts" tab).
 */
public final class SavedPostsTab {
    public static final SavedPostsSection INSTANCE = SavedPostsSection.INSTANCE;

    private SavedPostsTab() {
    }
}
