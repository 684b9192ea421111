/*
 * Runs as a coroutine body and casts owner to RecipeDetailsViewModel, so any other o42 fails with
 * ClassCastException. It then calls toggle with 0 for mode 0 and with 1 for every other mode, so
 * mode 5 acts as a save, and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of a recipe card's action: mode 0 likes or unlikes, any other mode saves or
 * unsaves the recipe through the view model (which shows the recipe again where it is the one shown).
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
        ((RecipeDetailsViewModel) owner).toggle(mode == 0 ? 0 : 1, recipeId, null);
        return kotlin.Unit.INSTANCE;
    }
}
