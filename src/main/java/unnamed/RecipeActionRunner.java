package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of a recipe card's action: mode 0 likes or unlikes, any other mode saves or
 * unsaves the recipe through the view model's repository.
 */
public final class RecipeActionRunner implements Function2<Object, Continuation<Object>, Object> {
    public final o42 owner;
    public final String recipeId;
    public final int mode;

    public RecipeActionRunner(o42 owner, String recipeId, Continuation<Object> continuation, int mode) {
        this.owner = owner;
        this.recipeId = recipeId;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        RecipeRepository repository = ((RecipeDetailViewModel) owner).repository;
        if (mode == 0) {
            return repository.toggleLike(recipeId, continuation);
        }
        return repository.toggleSave(recipeId, continuation);
    }
}
