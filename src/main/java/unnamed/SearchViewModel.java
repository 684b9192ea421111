package unnamed;

/**
 * View model for the recipe search.
 */
public class SearchViewModel extends ViewModelBase {
    public final RecipeRepository repository;
    public final SearchQueryState queryState = new SearchQueryState();

    public SearchViewModel(RecipeRepository repository) {
        this.repository = repository;
    }
}
