package unnamed;

/**
 * View model for the one recipe's details.
 */
public class RecipeDetailViewModel extends ViewModelBase {
    public final RecipeRepository repository;
    public final RepositoryConfig config;

    public RecipeDetailViewModel(RecipeRepository repository, RepositoryConfig config) {
        this.repository = repository;
        this.config = config;
    }
}
