/*
 * Singleton section marker; the private constructor leaves INSTANCE as the only value, so
 * comparing by identity is enough.
 */
package unnamed;

/**
 * The saved posts section of the saved screen.
 */
public final class SavedPostsSection implements SavedTab {
    public static final SavedPostsSection INSTANCE = new SavedPostsSection();

    private SavedPostsSection() {
    }

    @Override
    public String toString() {
        return "SavedPosts";
    }
}
