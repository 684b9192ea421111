/*
 * Adds recipe deletion to the inherited recipe-list view model. The delete runs on one shared
 * background worker, and its outcome updates the local item list, the error state and the loading
 * state.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The recipe-list view model of the container (key f53) under the name its screens use.
 */
public class StatefulViewModel extends f53 {
    /**
     * One static thread is shared by every instance, so deletes run one after another in the order
     * they were submitted.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public StatefulViewModel(RecipeRepository repository) {
        super(repository);
    }

    /** Deletes the user's own recipe (ClickLambda 3): loading while it runs, then it leaves items, or the error shows. */
    public void deleteRecipe(Recipe recipe) {
        loadingState.setValue(Boolean.TRUE);
        WORKER.execute(() -> {
            try {
                // runBlocking keeps the worker thread until the repository's suspend delete
                // finishes. If the delete throws, the list update below is skipped.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> savedStateHandle.deleteRecipe(recipe.recipeId, c));
                // Copies the current list before removing, so the state receives a new list
                // object. remove uses Recipe equality and drops only the first match.
                List rest = new ArrayList((List) itemsState.getValue());
                rest.remove(recipe);
                itemsState.setValue(rest);
                errorState.setValue(null);
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null".
                errorState.setValue(String.valueOf(e.getMessage()));
            }
            // Reached after either branch, so loading is cleared whether the delete succeeded or
            // threw an Exception.
            loadingState.setValue(Boolean.FALSE);
        });
    }
}
