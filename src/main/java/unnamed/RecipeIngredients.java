/*
 * Returns a recipe's ingredient names by passing the recipe to RecipeComparison.ingredientNames
 * and returning its list unchanged.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.ArrayList;

/**
 * A recipe's ingredient names: hands on to RecipeComparison.ingredientNames.
 */
public final class RecipeIngredients {
    private RecipeIngredients() {
    }

    public static ArrayList namesOf(Recipe recipe) {
        return RecipeComparison.ingredientNames(recipe);
    }
}
