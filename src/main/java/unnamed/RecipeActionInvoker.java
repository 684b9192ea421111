/*
 * Builds a RecipeActionRunner from the stored owner and the recipe's id and launches it on the
 * owner's view-model scope. invoke returns Unit straight away without waiting for the launched
 * work.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;
import kotlin.Unit;

/**
 * Launches a recipe action on the owner's scope; actionType selects the variant.
 */
public final class RecipeActionInvoker implements ov1 {
    public final int actionType;
    public final o42 owner;
    public final Recipe recipe;

    public RecipeActionInvoker(o42 owner, Recipe recipe, int actionType) {
        this.actionType = actionType;
        this.owner = owner;
        this.recipe = recipe;
    }

    @Override
    public Object invoke() {
        int actionType = this.actionType;
        Unit unit = Unit.INSTANCE;
        Recipe recipe = this.recipe;
        o42 owner = this.owner;
        // The two branches differ only in the runner's last argument: actionType 0 passes 0 and
        // every other value passes 1, while the null and the launch's trailing 3 are identical.
        switch (actionType) {
            case 0: {
                RecipeActionRunner runner = new RecipeActionRunner(owner, recipe.recipeId, null, 0);
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(owner), null, runner, 3);
                return unit;
            }
            default: {
                RecipeActionRunner runner = new RecipeActionRunner(owner, recipe.recipeId, null, 1);
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(owner), null, runner, 3);
                return unit;
            }
        }
    }
}
