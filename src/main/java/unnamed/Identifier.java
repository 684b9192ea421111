package unnamed;

/**
 * The id of a commented item: a recipe (PostId) or a reel (ReelId).
 */
public interface Identifier {
}
