package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * View model of the recipe details screen (TypefaceCompatBase.recipeDetailsScreen): the recipe's
 * id, title, description and last error. The provider table's o42 (RecipeDetailViewModel) is it.
 */
public abstract class RecipeDetailsViewModel extends RecipeActions {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    /** Set from the ViewRecipe route before the screen composes. */
    public String recipeId;
    public final hz4<String> titleState = new hz4<>("");
    public final hz4<String> descriptionState = new hz4<>("");
    public final hz4<String> errorState = new hz4<>(null);
    public final jx3 title = new jx3(titleState);
    public final jx3 description = new jx3(descriptionState);
    public final jx3 error = new jx3(errorState);

    protected abstract RecipeRepository recipes();

    /** Deletes the recipe of recipeId (the author's only); then onDeleted runs on the main thread, or the error shows. */
    public void delete(RecipeDeleter deleter, Runnable onDeleted) {
        String id = recipeId;
        WORKER.execute(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> deleter.delete(id, c));
                new android.os.Handler(android.os.Looper.getMainLooper()).post(onDeleted);
            } catch (Exception e) {
                errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
            }
        });
    }

    /** Loads the recipe of recipeId and records the view; a failure (an unknown id) shows its message instead. */
    public void load() {
        String id = recipeId;
        titleState.setValue("");
        descriptionState.setValue("");
        errorState.setValue(null);
        WORKER.execute(() -> {
            try {
                Recipe recipe = (Recipe) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> recipes().getRecipe(id, c));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> recipes().recordView(recipe, c));
                titleState.setValue(recipe.title);
                descriptionState.setValue(recipe.description);
            } catch (Exception e) {
                errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
            }
        });
    }
}
