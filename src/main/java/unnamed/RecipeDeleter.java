package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Deletes recipes on the server.
 */
public final class RecipeDeleter {
    public final RecipeDeletionApi api;

    public RecipeDeleter(RecipeDeletionApi api) {
        this.api = api;
    }

    public Object delete(String id, Continuation continuation) {
        return api.deleteRecipe(id, continuation);
    }
}
