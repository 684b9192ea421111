package unnamed;

/**
 * View model for the recipe search.
 */
public class SearchViewModel extends ViewModelBase {
    public final RecipeRepository repository;

    public SearchViewModel(RecipeRepository repository) {
        this.repository = repository;
    }
}
