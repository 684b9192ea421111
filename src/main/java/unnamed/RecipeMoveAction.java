/*
 * Runs when "move to category" is chosen: it writes the recipe's id into the target state, and a
 * non-null value there is what opens the category choice.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * The "move to category" menu action: puts the recipe's id in the state that shows the category choice.
 */
public final class RecipeMoveAction implements ov1 {
    public final Recipe recipe;
    public final MutableState target;
    public final int kind;

    public RecipeMoveAction(Recipe recipe, MutableState target, int kind) {
        this.recipe = recipe;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.setValue(recipe.recipeId);
        return kotlin.Unit.INSTANCE;
    }
}
