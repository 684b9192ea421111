/*
 * Keeps the ingredients-search screen's state in observable holders: post kind, source, ingredient
 * list, filters, categories, loaded and compared recipes, reels, suggestions, loading flag and
 * errors. Every change builds a new list and sets it, rather than mutating the held one. setSaved
 * keeps the saved flag consistent across the result list and the comparison list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * View model for the recipe results by ingredients, filters and comparison.
 */
public class RecipeFilterState extends ViewModelBase {
    public final RecipeRepository repository;
    public final ReelRepositoryContract reelRepository;
    public final PlaylistClient playlistClient;
    public final hz4<PostKindType> postKind = new hz4<>(PostKindType.RECIPE);
    public final hz4<ResultSourceType> source = new hz4<>(ResultSourceType.TEAM);
    public final hz4<List<String>> ingredients = new hz4<>(Collections.emptyList());
    /**
     * Filters start with no meal types and the other three fields null.
     */
    public final hz4<SuggestionInput> filters = new hz4<>(new SuggestionInput(Collections.emptyList(), null, null, null));
    /** The categories (CategoryResponseDto) the filter bar offers; a chosen one goes into filters.mealTypes. */
    public final hz4<List> categories = new hz4<>(Collections.emptyList());
    /** The recipes loaded for the current ingredients; filteredRecipes the ones picked for comparison (up to 3). */
    public final hz4<List> allRecipes = new hz4<>(Collections.emptyList());
    public final hz4<List> filteredRecipes = new hz4<>(Collections.emptyList());
    /** Whether the list is in compare mode (DispatchTask 21 flips it and clears the picks). */
    public final hz4<Boolean> contentVisible = new hz4<>(Boolean.FALSE);
    // The results screen's loads (ResultsLoader): reels, suggestions (webResults), loading.
    public final hz4<List> reels = new hz4<>(Collections.emptyList());
    public final hz4<List> suggestions = new hz4<>(Collections.emptyList());
    public final hz4<Boolean> loading = new hz4<>(Boolean.FALSE);
    // The save toggle (DispatchTask 22, SuspendTask case 16): the id saved last, and the last failure message.
    public final hz4<String> savedRecipe = new hz4<>(null);
    public final hz4<String> error = new hz4<>(null);

    public RecipeFilterState(RecipeRepository repository, ReelRepositoryContract reelRepository, PlaylistClient playlistClient) {
        this.repository = repository;
        this.reelRepository = reelRepository;
        this.playlistClient = playlistClient;
    }

    public void setPostKind(PostKindType kind) {
        postKind.setValue(kind);
    }

    public void setSource(ResultSourceType value) {
        source.setValue(value);
    }

    /**
     * Adding a name that is already present changes nothing and sets no new value.
     */
    public void addIngredient(String name) {
        List<String> current = (List<String>) ingredients.getValue();
        if (!current.contains(name)) {
            // A copy is made because the held list may be the immutable empty list, and the holder
            // must receive a new instance.
            List<String> next = new ArrayList<>(current);
            next.add(name);
            ingredients.setValue(next);
        }
    }

    public void removeIngredient(String name) {
        List<String> next = new ArrayList<>((List<String>) ingredients.getValue());
        // remove drops only the first equal entry. A name that is not present still causes a fresh
        // copy to be set.
        next.remove(name);
        ingredients.setValue(next);
    }

    public void setFilters(SuggestionInput value) {
        filters.setValue(value);
    }

    /** Sets the saved flag of that recipe in both lists. */
    public void setSaved(String recipeId, boolean saved) {
        // Both lists are rewritten, so a recipe picked for comparison shows the same saved flag as
        // it does in the results.
        allRecipes.setValue(withSaved((List) allRecipes.getValue(), recipeId, saved));
        filteredRecipes.setValue(withSaved((List) filteredRecipes.getValue(), recipeId, saved));
    }

    /**
     * Returns a new list in the same order. Only items whose recipeId matches are replaced by a
     * copy; all other items are the same objects.
     */
    private static List withSaved(List recipes, String recipeId, boolean saved) {
        List result = new java.util.ArrayList();
        for (Object item : recipes) {
            com.tordero.app.domain.model.Recipe recipe = (com.tordero.app.domain.model.Recipe) item;
            // 109178880 keeps every replaceable field but isSaved (see Recipe.copy).
            result.add(recipe.recipeId.equals(recipeId) ? com.tordero.app.domain.model.Recipe.copy(recipe, null, null, 0, 0, 0, false, saved, false, false, 109178880) : recipe);
        }
        return result;
    }
}
