package unnamed;

/**
 * View model for the recipe search.
 */
public class SearchViewModel extends ViewModelBase {
    public final RecipeRepository repository;
    /** The search results state and the search progress (0 to 1). */
    public final hz4<Object> results = new hz4<>(null);
    public final hz4<Float> progress = new hz4<>(0.0f);

    public SearchViewModel(RecipeRepository repository) {
        this.repository = repository;
    }
}
