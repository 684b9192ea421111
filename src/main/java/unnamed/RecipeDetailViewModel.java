/*
 * Extends RecipeDetailsViewModel with the other-ways data. loadOtherWays fills four observable
 * values for the screen, and recipes() hands the base class this model's repository. The
 * repository and config are fixed at construction.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * View model for the one recipe's details.
 */
public class RecipeDetailViewModel extends RecipeDetailsViewModel {
    public final RecipeRepository repository;
    public final RepositoryConfig config;
    /** Other ways to make a recipe (RecipeMethodsScreen): a note, loading, the variants (Recipe) and similar ideas (SimilarIdea). */
    public final hz4<String> otherWaysNote = new hz4<>(null);
    public final hz4<Boolean> otherWaysLoading = new hz4<>(Boolean.FALSE);
    public final hz4<java.util.List> otherWays = new hz4<>(java.util.Collections.emptyList());
    public final hz4<java.util.List> similarIdeas = new hz4<>(java.util.Collections.emptyList());

    public RecipeDetailViewModel(RecipeRepository repository, RepositoryConfig config) {
        this.repository = repository;
        this.config = config;
    }

    /** Loads the other ways of a recipe: its variants, and ideas sharing an ingredient (with those ingredients as the reason). */
    public void loadOtherWays(String id) {
        otherWaysLoading.setValue(Boolean.TRUE);
        otherWaysNote.setValue(null);
        // The work runs on a new plain thread that blocks on each repository call in turn: the
        // recipe, then its variants, then the similar recipes. Any exception stops the rest and
        // puts its message in otherWaysNote. Values set before the failure stay as they are.
        new Thread(() -> {
            try {
                Recipe recipe = (Recipe) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getRecipe(id, c));
                otherWays.setValue((java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getOtherWays(id, "variants", c)));
                java.util.List<SimilarIdea> ideas = new java.util.ArrayList<>();
                for (Object item : (java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getOtherWays(id, "similar", c))) {
                    // Shared ingredients are the similar recipe's lines that also appear exactly
                    // in this recipe, kept in the similar recipe's order. For example, [rice,
                    // onion, salt] against [onion, salt, oil] gives onion and salt, joined by the
                    // separator shown.
                    java.util.List<String> shared = new java.util.ArrayList<>(((Recipe) item).ingredients);
                    shared.retainAll(recipe.ingredients);
                    ideas.add(new SimilarIdea(((Recipe) item).title, String.join("، ", shared)));
                }
                similarIdeas.setValue(ideas);
            } catch (Exception e) {
                otherWaysNote.setValue(e.getMessage());
            }
            // Placed after the catch, so loading ends on success and failure alike.
            otherWaysLoading.setValue(Boolean.FALSE);
        }).start();
    }

    @Override
    protected RecipeRepository recipes() {
        return repository;
    }
}
