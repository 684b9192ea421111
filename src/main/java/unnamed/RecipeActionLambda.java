/*
 * Click handler bound to a recipe and a saved-items view model. Invoking it launches a
 * RecipeActionTask for the recipe's id in the view model's scope. The task variant is chosen by
 * action.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;
import kotlin.Unit;

public final class RecipeActionLambda implements ClickHandler {
    public final int action;
    public final SavedViewModel viewModel;
    public final Recipe recipe;

    public RecipeActionLambda(SavedViewModel recipeViewModel, Recipe recipe, int i) {
        this.action = i;
        this.viewModel = recipeViewModel;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Recipe recipe = this.recipe;
        SavedViewModel recipeViewModel = this.viewModel;
        // action 0 launches variant 4, 1 launches variant 3, and any other value launches variant
        // 5. Every case returns Unit.
        switch (action) {
            case 0: {
                String recipeId = recipe.recipeId;
                // getClass() makes a null recipe id throw NullPointerException before any
                // coroutine is launched.
                recipeId.getClass();
                // Passes null as the second argument and 3 as the last, and keeps no reference to
                // the launch result.
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(recipeViewModel), null, new RecipeActionTask(recipeViewModel, recipeId, null, 4), 3);
                return unit;
            }
            case 1: {
                String recipeId2 = recipe.recipeId;
                recipeId2.getClass();
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(recipeViewModel), null, new RecipeActionTask(recipeViewModel, recipeId2, null, 3), 3);
                return unit;
            }
            default: {
                String recipeId3 = recipe.recipeId;
                recipeId3.getClass();
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(recipeViewModel), null, new RecipeActionTask(recipeViewModel, recipeId3, null, 5), 3);
                return unit;
            }
        }
    }
}
