/*
 * Drives the recipe editor and the my-recipes list, with each slow step queued on one shared
 * worker thread. Results are published through StateFlows. load fetches either categories or the
 * edited recipe. submit copies the picked images into the cache, saves through the repository, and
 * reports the outcome in uiState until clearState resets it. The draft is read from the store once
 * at construction, rewritten by saveDraft, and cleared only after a successful create.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.feature.recipe.upload.RecipeDraft;
import com.tordero.app.feature.recipe.upload.RecipeDraftStore;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model for the recipe editor (create, edit, delete) with its local draft. draft is the
 * saved draft (null when there is none); uiState is null until a submit starts, then UiStateLoading
 * while it runs and UiStateError if it fails; recipe is the recipe being edited.
 */
public class RecipeEditorViewModel extends ip5 {
    public final RecipeRepository repository;
    public final RecipeDeleter recipeDeleter;
    public final RecipeDraftStore draftStore;
    // The saved draft; kept current as it is written, since this view model outlives one visit of the editor.
    public RecipeDraft draft;
    public final MutableStateFlow<UiState> uiState = StateFlowKt.MutableStateFlow(null);
    /**
     * Stays empty until load(null) fills it, and is set back to empty when that fetch fails.
     */
    public final MutableStateFlow<List> categories = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Recipe> recipe = StateFlowKt.MutableStateFlow(null);
    /** My recipes (MyRecipes): whether the list is loading, and the last error message; the list is myRecipes(). */
    public final MutableStateFlow<Boolean> myRecipesLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> myRecipesError = StateFlowKt.MutableStateFlow(null);

    public RecipeEditorViewModel(RecipeRepository repository, RecipeDeleter recipeDeleter, RecipeDraftStore draftStore) {
        this.repository = repository;
        this.recipeDeleter = recipeDeleter;
        this.draftStore = draftStore;
        // Read once here. After this, only saveDraft and a successful create change the field.
        this.draft = (RecipeDraft) draftStore.draftFile.load();
    }

    /**
     * Static, so every editor instance queues on the same thread, and loads, submits and
     * my-recipes fetches never overlap.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    /** Loads the recipe being edited; for a new one, the categories its chips offer (none shown if they fail to load). */
    public void load(String recipeId) {
        // A null id means a new recipe: only the categories are fetched, and recipe stays null.
        if (recipeId == null) {
            WORKER.execute(() -> {
                try {
                    categories.setValue((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getCategories(c)));
                } catch (Exception e) {
                    categories.setValue(Collections.emptyList());
                }
            });
            return;
        }
        WORKER.execute(() -> {
            try {
                recipe.setValue((Recipe) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getRecipe(recipeId, c)));
            } catch (Exception e) {
                // A failed fetch of an existing recipe is reported through uiState, the same
                // holder submit uses.
                uiState.setValue(new UiStateError(e));
            }
        });
    }

    /** My recipes: the repository's loaded list of MINE, so a delete anywhere leaves it at once. */
    public MutableStateFlow<List> myRecipes() {
        // The cast requires a DefaultRecipeRepository. Because this returns the MINE feed's own
        // items flow, loadMyRecipes writes straight into the shared list.
        return ((DefaultRecipeRepository) repository).getFeeds().get(FeedScope.MINE).items;
    }

    /** Loads the user's own recipes. */
    public void loadMyRecipes() {
        // Set on the calling thread, so loading shows before the worker picks up the task.
        myRecipesLoading.setValue(Boolean.TRUE);
        WORKER.execute(() -> {
            try {
                myRecipes().setValue((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getFeed(FeedScope.MINE, c)));
                myRecipesError.setValue(null);
            } catch (Exception e) {
                // On failure the list keeps its previous items. String.valueOf turns a null
                // message into the text null.
                myRecipesError.setValue(String.valueOf(e.getMessage()));
            }
            // Runs after both the success and the failure path, so loading always ends false when
            // the task finishes.
            myRecipesLoading.setValue(Boolean.FALSE);
        });
    }

    /** Keeps what is typed in recipe_draft.json. */
    public void saveDraft(RecipeDraft value) {
        // The in-memory draft is replaced before the store write.
        draft = value;
        draftStore.draftFile.store(value);
    }

    /**
     * Creates (recipeId null) or updates a recipe: UiStateLoading while it runs, then Result(recipe) or UiStateError. A created
     * recipe clears the draft.
     */
    public void submit(String recipeId, Map<String, String> fields, Uri cover, List<Uri> gallery) {
        // Set synchronously, so the loading state is visible before the worker starts copying
        // images.
        uiState.setValue(UiStateLoading.INSTANCE);
        WORKER.execute(() -> {
            try {
                // All images are copied before saveRecipe runs. If any copy fails, nothing is sent
                // and the exception becomes UiStateError.
                File coverFile = cover == null ? null : copyToCache(cover, "recipe_cover_");
                List<File> galleryFiles = new ArrayList<>();
                for (Uri uri : gallery) {
                    galleryFiles.add(copyToCache(uri, "recipe_image_"));
                }
                Recipe saved = (Recipe) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> repository.saveRecipe(recipeId, fields, coverFile, galleryFiles, c));
                // Only a create clears the draft. Editing an existing recipe leaves any new-recipe
                // draft in place.
                if (recipeId == null) {
                    draft = null;
                    // Both the field and the stored file are cleared, so a later editor visit
                    // starts empty.
                    draftStore.draftFile.file.delete();
                }
                uiState.setValue(new Result(saved));
            } catch (Exception e) {
                uiState.setValue(new UiStateError(e));
            }
        });
    }

    /** Forgets a handled result. */
    public void clearState() {
        // After this, uiState is back to null, the same value it has before any submit.
        uiState.setValue(null);
    }

    private File copyToCache(Uri uri, String prefix) throws java.io.IOException {
        // Each copy gets a fresh name in the app cache directory: the prefix, generated
        // characters, then .jpg.
        File file = File.createTempFile(prefix, ".jpg", draftStore.draftFile.context.getCacheDir());
        // try-with-resources closes both streams even if transferTo throws, and the exception then
        // propagates to submit's catch.
        try (InputStream in = draftStore.contentResolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return file;
    }
}
