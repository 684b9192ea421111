package unnamed;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.feature.recipe.upload.RecipeDraft;
import com.tordero.app.feature.recipe.upload.RecipeDraftStore;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model for the recipe editor (create, edit, delete) with its local draft. draft is the
 * saved draft (null when there is none); uiState is null until a submit starts, then FetchEmpty
 * while it runs and DeleteError if it fails; recipe is the recipe being edited.
 */
public class RecipeEditorViewModel extends ip5 {
    public final RecipeRepository repository;
    public final RecipeDeleter recipeDeleter;
    public final RecipeDraftStore draftStore;
    public final RecipeDraft draft;
    public final MutableStateFlow<UiState> uiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List> categories = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Recipe> recipe = StateFlowKt.MutableStateFlow(null);

    public RecipeEditorViewModel(RecipeRepository repository, RecipeDeleter recipeDeleter, RecipeDraftStore draftStore) {
        this.repository = repository;
        this.recipeDeleter = recipeDeleter;
        this.draftStore = draftStore;
        this.draft = (RecipeDraft) draftStore.draftFile.load();
    }
}
