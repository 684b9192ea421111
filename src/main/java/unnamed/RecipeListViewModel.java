package unnamed;

/**
 * View model for the a list of recipes (liked, mine).
 */
public class RecipeListViewModel extends ViewModelBase {
    public final RecipeRepository repository;

    public RecipeListViewModel(RecipeRepository repository) {
        this.repository = repository;
    }
}
