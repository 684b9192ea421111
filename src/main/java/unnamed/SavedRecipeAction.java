/*
 * Card action chosen by kind: kind 1 goes through SavedActionsKt.toggleLike, and every other kind
 * unsaves the recipe.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/** A saved recipe card's actions: 1 likes it, 2 removes it from the saved items. */
public final class SavedRecipeAction implements ov1 {
    public final SavedViewModel model;
    public final Recipe recipe;
    public final int kind;

    public SavedRecipeAction(SavedViewModel model, Recipe recipe, int kind) {
        this.model = model;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            SavedActionsKt.toggleLike(model, recipe);
        } else {
            // unsaveRecipe removes the recipe locally first and then asks the server.
            model.unsaveRecipe(recipe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
