/*
 * Only holds the RecipeDeletionApi given to its constructor.
 */
package unnamed;

/**
 * Deletes recipes on the server.
 */
public final class RecipeDeleter {
    public final RecipeDeletionApi api;

    public RecipeDeleter(RecipeDeletionApi api) {
        this.api = api;
    }
}
