/*
 * invoke branches on isComparing, where only a Boolean TRUE means compare mode. Null or false
 * sends the recipe to recipeCallback's callback and returns. In compare mode it edits a copy of
 * the view model's filteredRecipes and stores that copy back.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.List;

/**
 * A recipe card's click in the results list: hands the recipe to the screen's recipe callback, or in
 * compare mode picks it for the comparison (the screen also holds the included tags).
 */
public final class RecipeClickAction implements ov1 {
    public final RecipeFilterState viewModel;
    public final Recipe recipe;
    public final RecipeCallback recipeCallback;
    public final List includedTags;
    public final ComposeState isComparing;
    public final int kind;

    public RecipeClickAction(RecipeFilterState viewModel, Recipe recipe, RecipeCallback recipeCallback, List includedTags,
            ComposeState isComparing, int kind) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.recipeCallback = recipeCallback;
        this.includedTags = includedTags;
        this.isComparing = isComparing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(isComparing.getValue())) {
            recipeCallback.callback.invoke(recipe);
            return kotlin.Unit.INSTANCE;
        }
        // Compare mode: the tap picks or unpicks the recipe, up to 3.
        List picked = new java.util.ArrayList((List) viewModel.filteredRecipes.getValue());
        // Matching is by recipeId, so a different Recipe object with the same id still counts as
        // picked. With [A, B, C] picked, tapping B leaves [A, C]. Tapping D adds nothing, because
        // removeIf found no match and the size is already 3.
        if (!picked.removeIf(item -> ((Recipe) item).recipeId.equals(recipe.recipeId)) && picked.size() < 3) {
            picked.add(recipe);
        }
        viewModel.filteredRecipes.setValue(picked);
        return kotlin.Unit.INSTANCE;
    }
}
