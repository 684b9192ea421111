/*
 * Takes a snapshot of the recipe editor's field holders as a RecipeDraft and hands it to the view
 * model's saveDraft each time the block runs. The holders are read when the block is invoked, not
 * when it is constructed, so the draft always reflects the fields' current contents.
 */
package unnamed;

import android.net.Uri;

import com.tordero.app.feature.recipe.upload.RecipeDraft;

import java.util.ArrayList;
import java.util.List;

/** The recipe editor's autosave (new recipes only): every change of a field writes the draft. */
public final class RecipeDraftAutosave implements tv1 {
    public final RecipeEditorViewModel viewModel;
    public final f43 title;
    public final f43 description;
    public final f43 servings;
    public final f43 cookTime;
    public final f43 difficulty;
    public final f43 calories;
    public final f43 ingredients;
    public final f43 steps;
    public final f43 imageUri;
    public final f43 extraImages;
    public final f43 category;

    public RecipeDraftAutosave(RecipeEditorViewModel viewModel, f43 title, f43 description, f43 servings, f43 cookTime, f43 difficulty, f43 calories,
            f43 ingredients, f43 steps, f43 imageUri, f43 extraImages, f43 category, Object continuation) {
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.servings = servings;
        this.cookTime = cookTime;
        this.difficulty = difficulty;
        this.calories = calories;
        this.ingredients = ingredients;
        this.steps = steps;
        this.imageUri = imageUri;
        this.extraImages = extraImages;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cover goes into the draft as its string form, or null when no cover is picked.
        Uri cover = (Uri) imageUri.getValue();
        List<String> gallery = new ArrayList<>();
        // Gallery Uris become strings in list order. An empty selection gives an empty list, not
        // null.
        for (Object uri : (List) extraImages.getValue()) {
            gallery.add(uri.toString());
        }
        // The argument order must match RecipeDraft's constructor: title, description, servings,
        // cook time, difficulty, calories, ingredients, steps, cover, gallery, category. Swapping
        // two String fields would compile without error.
        viewModel.saveDraft(new RecipeDraft((String) title.getValue(), (String) description.getValue(), (String) servings.getValue(),
                (String) cookTime.getValue(), (String) difficulty.getValue(), (String) calories.getValue(), (String) ingredients.getValue(),
                (String) steps.getValue(), cover == null ? null : cover.toString(), gallery, (String) category.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
