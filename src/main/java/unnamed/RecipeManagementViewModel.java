/*
 * Adds no behaviour: it passes the repository, deleter and draft store unchanged to the editor
 * view model.
 */
package unnamed;

import com.tordero.app.feature.recipe.upload.RecipeDraftStore;

/**
 * RecipeEditorViewModel under the name the view-model table builds.
 */
public class RecipeManagementViewModel extends RecipeEditorViewModel {
    public RecipeManagementViewModel(RecipeRepository repository, RecipeDeleter recipeDeleter, RecipeDraftStore draftStore) {
        super(repository, recipeDeleter, draftStore);
    }
}
