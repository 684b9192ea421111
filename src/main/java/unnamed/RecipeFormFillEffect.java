/*
 * Copies the loaded recipe's text into the editor's field holders once, then sets prefilled so
 * that later runs change nothing.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.List;

/** The recipe editor's fill effect: once the edited recipe has loaded, its text goes into the fields (only the first time). */
public final class RecipeFormFillEffect implements tv1 {
    public final ComposeState recipe;
    public final f43 prefilled;
    public final f43 title;
    public final f43 description;
    public final f43 servings;
    public final f43 cookTime;
    public final f43 difficulty;
    public final f43 calories;
    public final f43 ingredients;
    public final f43 steps;

    public RecipeFormFillEffect(ComposeState recipe, f43 prefilled, f43 title, f43 description, f43 servings, f43 cookTime, f43 difficulty, f43 calories,
            f43 ingredients, f43 steps, Object continuation) {
        this.recipe = recipe;
        this.prefilled = prefilled;
        this.title = title;
        this.description = description;
        this.servings = servings;
        this.cookTime = cookTime;
        this.difficulty = difficulty;
        this.calories = calories;
        this.ingredients = ingredients;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Recipe value = (Recipe) recipe.getValue();
        // Once prefilled is true, a later recipe value, such as one from a refresh, does not
        // overwrite what the user has typed.
        if (value != null && !((Boolean) prefilled.getValue())) {
            title.setValue(orEmpty(value.title));
            description.setValue(orEmpty(value.description));
            servings.setValue(orEmpty(value.servings));
            cookTime.setValue(orEmpty(value.cookTime));
            difficulty.setValue(orEmpty(value.difficulty));
            calories.setValue(orEmpty(value.calories));
            // Lists become one item per line. For example, ["2 eggs", "flour"] becomes two lines,
            // and null gives an empty field.
            ingredients.setValue(joined(value.ingredients));
            steps.setValue(joined(value.steps));
            // Set only after all eight fields are written.
            prefilled.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static String joined(List lines) {
        return lines == null ? "" : String.join("\n", (List<String>) lines);
    }
}
