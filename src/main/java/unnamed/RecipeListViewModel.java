/*
 * Holds the liked-recipes list, its loading flag, its last error and a set of selected ids. The
 * repository is used by the load and toggle functions defined elsewhere.
 */
package unnamed;

/**
 * View model for the a list of recipes (liked, mine).
 */
public class RecipeListViewModel extends LikedRecipesViewModel {
    public final RecipeRepository repository;
    /** The liked recipes (Recipe), whether they are loading, and the last error. */
    public final hz4<java.util.List> liked = new hz4<>(java.util.Collections.emptyList());
    public final hz4<Boolean> loading = new hz4<>(Boolean.FALSE);
    public final hz4<String> error = new hz4<>(null);
    /** Ids of the recipes picked for a bulk action. */
    public final hz4<java.util.Set> selectedIds = new hz4<>(java.util.Collections.emptySet());

    public RecipeListViewModel(RecipeRepository repository) {
        this.repository = repository;
    }
}
