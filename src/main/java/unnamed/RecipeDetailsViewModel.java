/*
 * Holds the details screen's state in observable holders and fills them from a recipe repository
 * on one background thread. load clears the holders at once, then queues a fetch, a view record
 * and show. delete queues a repository delete and posts its callback to the main thread. toggle
 * queues a like, save or follow and re-reads the shown recipe when it is the one affected. Every
 * failure writes its message to errorState instead of throwing to the caller.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * View model of the recipe details screen (TypefaceCompatBase.recipeDetailsScreen): the recipe's
 * id, title, description, the loaded recipe (null until loaded or when not found) and last error.
 * The provider table's o42 (RecipeDetailViewModel) is it.
 */
public abstract class RecipeDetailsViewModel extends RecipeActions {
    /**
     * Static and single-threaded: all instances queue here, and loads, deletes and toggles run
     * strictly one after another in the order they were submitted.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    /** Set from the ViewRecipe route before the screen composes. */
    public String recipeId;
    /** The route's ingredients (a search by ingredients): the pantry match counts these instead of the pantry. */
    public List<String> contextIngredients = Collections.emptyList();
    public final hz4<String> titleState = new hz4<>("");
    public final hz4<String> descriptionState = new hz4<>("");
    public final hz4<String> errorState = new hz4<>(null);
    public final hz4<Recipe> recipeState = new hz4<>(null);
    public final jx3 title = new jx3(titleState);
    public final jx3 description = new jx3(descriptionState);
    public final jx3 error = new jx3(errorState);
    public final jx3 recipe = new jx3(recipeState);

    protected abstract RecipeRepository recipes();

    /** Deletes the recipe of recipeId (the author's only) through the repository; then onDeleted runs on the main thread, or the error shows. */
    public void delete(Runnable onDeleted) {
        // recipeId is read before the task is queued, so a later change of the field cannot
        // redirect a delete that is already waiting.
        String id = recipeId;
        WORKER.execute(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> recipes().deleteRecipe(id, c));
                // Runs only if deleteRecipe returned without throwing; the Handler moves onDeleted
                // onto the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(onDeleted);
            } catch (Exception e) {
                // A message-less exception falls back to toString, which shows its class name.
                errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
            }
        });
    }

    /** Loads the recipe of recipeId and records the view; a failure (an unknown id) shows its message instead. */
    public void load() {
        // The id is captured now, so a load queued for one recipe keeps fetching that one even if
        // recipeId changes before the worker runs it.
        String id = recipeId;
        // The four holders are reset synchronously, before the fetch is queued, so a previously
        // shown recipe or error does not stay on screen while this one loads.
        titleState.setValue("");
        descriptionState.setValue("");
        errorState.setValue(null);
        recipeState.setValue(null);
        WORKER.execute(() -> {
            try {
                // getRecipe, then recordView, then show run in that order. If recordView throws,
                // show is skipped and only the error text is set.
                Recipe recipe = (Recipe) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> recipes().getRecipe(id, c));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> recipes().recordView(recipe, c));
                show(recipe);
            } catch (Exception e) {
                errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
            }
        });
    }

    /**
     * A recipe's actions (the recipe screen's and the cards' of RecipeActionRunner): 0 likes or unlikes the recipe of id,
     * 1 saves or unsaves it, 2 follows or unfollows authorId, 3 does nothing more (after a pin). Then the shown recipe, when it
     * is that one, is read again; a failure shows its message.
     */
    public void toggle(int kind, String id, String authorId) {
        // Unlike load, nothing is cleared first, so the shown recipe stays visible while the
        // toggle runs.
        WORKER.execute(() -> {
            try {
                // Kind 3 or any other value makes no repository call and goes straight to the
                // refresh check.
                if (kind == 0) {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> recipes().toggleLike(id, c));
                } else if (kind == 1) {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> recipes().toggleSave(id, c));
                } else if (kind == 2) {
                    // The cast requires recipes() to be a DefaultRecipeRepository. Any other
                    // implementation throws ClassCastException, which the catch below turns into
                    // error text.
                    SocialRepository social = ((DefaultRecipeRepository) recipes()).getSocialRepository();
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> social.getApi().followUser(authorId, c));
                }
                Recipe shown = (Recipe) recipeState.getValue();
                // The shown recipe is re-read only when its id matches. For example, liking a card
                // for another recipe leaves the shown one as it was.
                if (shown != null && shown.recipeId.equals(id)) {
                    show((Recipe) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> recipes().getRecipe(id, c)));
                }
            } catch (Exception e) {
                errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
            }
        });
    }

    /**
     * show clears errorState, so a successful load or refresh removes an earlier failure message.
     * The recipe holder is set last, after the title and description.
     */
    private void show(Recipe recipe) {
        titleState.setValue(recipe.title);
        descriptionState.setValue(recipe.description);
        errorState.setValue(null);
        recipeState.setValue(recipe);
    }
}
