/*
 * A click handler holding one recipe and a shared MutableValue. invoke writes the recipe into that
 * value, so the last card tapped is the selected one and earlier selections are replaced.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * Marks a recipe as the selected one (MyRecipes: its menu opens for it).
 */
public final class RecipeSelection implements ov1 {
    public final Recipe recipe;
    public final MutableValue selected;
    public final int kind;

    public RecipeSelection(Recipe recipe, MutableValue selected, int kind) {
        this.recipe = recipe;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(recipe);
        return kotlin.Unit.INSTANCE;
    }
}
