/*
 * Fills a lazy list scope. On each invoke it reads the current Home state's team recipes and
 * registers one item per recipe, keyed by recipe id, whose content renders a recipe card. The
 * card's callbacks are built per item from the shared handlers and the view model, each paired
 * with the item's recipe and a small number that selects the action.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.List;

/**
 * The Home "team recipes" row: a recipe card per team recipe with its like, save, comment, author
 * and follow actions.
 */
public final class TeamRecipesRowContent implements ActionCallback {
    public final ComposeState uiState;
    public final ActionCallback itemClick;
    public final HomeViewModel viewModel;
    public final ActionCallback itemAction;
    public final ActionCallback recipeAction;

    public TeamRecipesRowContent(ComposeState uiState, ActionCallback itemClick, HomeViewModel viewModel, ActionCallback itemAction,
            ActionCallback recipeAction) {
        this.uiState = uiState;
        this.itemClick = itemClick;
        this.viewModel = viewModel;
        this.itemAction = itemAction;
        this.recipeAction = recipeAction;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Read once per invoke. The key and item lambdas capture this list, so they index the list
        // read here.
        List recipes = ((HomeUiState) uiState.getValue()).teamRecipes;
        // Keys are recipe ids, so an item keeps its state when the list reorders. Two recipes with
        // the same id would produce duplicate keys.
        kotlin.jvm.functions.Function1 key = index -> ((Recipe) recipes.get((Integer) index)).recipeId;
        kotlin.jvm.functions.Function4 item = (scope, index, composer, changed) -> {
            Recipe recipe = (Recipe) recipes.get((Integer) index);
            // The card receives three view-model actions (numbers 1, 2 and 0) and three caller
            // callbacks (numbers 0, 1 and 2), all bound to this item's recipe and rebuilt on every
            // composition of the item.
            RecipeCard.render(recipe, new RecipeCallback(itemClick, recipe, 0), new HomeRecipeAction(viewModel, recipe, 1),
                    new HomeRecipeAction(viewModel, recipe, 2), new RecipeCallback(itemAction, recipe, 1),
                    new RecipeCallback(recipeAction, recipe, 2), new HomeRecipeAction(viewModel, recipe, 0), null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 320.0f), (pm0) composer, 0, 128);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyItems) scopeArg).items(recipes.size(), key, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
