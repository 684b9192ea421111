package unnamed;

/**
 * SearchViewModel under the name the view-model table builds.
 */
public class RecipeSearchViewModel extends SearchViewModel {
    public RecipeSearchViewModel(RecipeRepository repository) {
        super(repository);
    }
}
