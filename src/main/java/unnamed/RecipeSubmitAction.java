/*
 * A click handler that snapshots the editor's form states at tap time and builds an ordered map of
 * string fields. It passes the map, with the cover and gallery URIs, to viewModel.submit. Text
 * fields are trimmed, the ingredient and step texts are normalised line by line, and category_id
 * is sent only when a category is chosen.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The recipe editor's submit: reads the fields when tapped and creates (recipeId null) or updates the recipe. */
public final class RecipeSubmitAction implements ov1 {
    public final String recipeId;
    public final RecipeEditorViewModel viewModel;
    public final f43 ingredients;
    public final f43 steps;
    public final f43 title;
    public final f43 description;
    public final f43 servings;
    public final f43 cookTime;
    public final f43 difficulty;
    public final f43 calories;
    public final f43 imageUri;
    public final f43 category;
    public final f43 extraImages;

    public RecipeSubmitAction(String recipeId, RecipeEditorViewModel viewModel, f43 ingredients, f43 steps, f43 title, f43 description, f43 servings,
            f43 cookTime, f43 difficulty, f43 calories, f43 imageUri, f43 category, f43 extraImages) {
        this.recipeId = recipeId;
        this.viewModel = viewModel;
        this.ingredients = ingredients;
        this.steps = steps;
        this.title = title;
        this.description = description;
        this.servings = servings;
        this.cookTime = cookTime;
        this.difficulty = difficulty;
        this.calories = calories;
        this.imageUri = imageUri;
        this.category = category;
        this.extraImages = extraImages;
    }

    @Override
    public Object invoke() {
        // LinkedHashMap keeps insertion order, so the fields reach submit in the order they are
        // put. Every text state must hold a non-null String, because trim is called on it.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("title", ((String) title.getValue()).trim());
        fields.put("description", ((String) description.getValue()).trim());
        fields.put("servings", ((String) servings.getValue()).trim());
        fields.put("cook_time", ((String) cookTime.getValue()).trim());
        // difficulty is passed exactly as held, without trimming.
        fields.put("difficulty", (String) difficulty.getValue());
        fields.put("calories", ((String) calories.getValue()).trim());
        // One ingredient or step per line; blank lines are dropped.
        fields.put("ingredients", lines((String) ingredients.getValue()));
        fields.put("steps", lines((String) steps.getValue()));
        // With no category chosen the key is left out entirely, not sent empty.
        if (category.getValue() != null) {
            fields.put("category_id", (String) category.getValue());
        }
        viewModel.submit(recipeId, fields, (Uri) imageUri.getValue(), (List<Uri>) extraImages.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Trims each line and joins the non-blank ones with single newlines. For example, the lines "
     * 2 eggs ", a blank line and " flour" become "2 eggs" and "flour" joined by one newline. A
     * carriage return left by CRLF input is removed by the trim, and empty input gives an empty
     * result.
     */
    private static String lines(String text) {
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\n")) {
            if (!line.trim().isEmpty()) {
                out.append(out.length() == 0 ? "" : "\n").append(line.trim());
            }
        }
        return out.toString();
    }
}
