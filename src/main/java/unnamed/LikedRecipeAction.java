/*
 * A no-argument callback that keeps a view model, a recipe and an action kind, and on invoke
 * passes all three to RecipeListActionsKt.toggleAndReload, returning Unit.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * A liked-list card's action: 0 likes or unlikes, 1 saves or unsaves, then the list reloads.
 */
public final class LikedRecipeAction implements ov1 {
    public final LikedRecipesViewModel viewModel;
    public final Recipe recipe;
    public final int kind;

    public LikedRecipeAction(LikedRecipesViewModel viewModel, Recipe recipe, int kind) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast needs the stored view model to be a RecipeListViewModel at runtime, or it
        // throws ClassCastException.
        RecipeListActionsKt.toggleAndReload((RecipeListViewModel) viewModel, recipe, kind);
        return kotlin.Unit.INSTANCE;
    }
}
