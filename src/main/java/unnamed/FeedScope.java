/*
 * Names the home feed filters the app requests. Each constant's key is the exact string sent, so
 * FOLLOWING sends "following".
 */
package unnamed;

/**
 * Which recipes the home feed shows: everyone's or only those of followed cooks. key is the
 * server's `scope` query value.
 */
public enum FeedScope {
    ALL("all"),
    FOLLOWING("following"),
    /** The recipes the user liked (the LikedRecipes list). */
    LIKED("liked"),
    /** The recipes the user saved (the saved screen). */
    SAVED("saved"),
    /** The user's own recipes (MyRecipes). */
    MINE("mine");

    public final String key;

    FeedScope(String key) {
        this.key = key;
    }
}
