/*
 * Wraps the RecipeRepository supplied by view-model case 2 of ContainerProviderFactory and keeps
 * no other state.
 */
package unnamed;

/**
 * View model for the saved-item collections.
 */
public class CollectionsViewModel extends ViewModelBase {
    public final RecipeRepository repository;

    public CollectionsViewModel(RecipeRepository repository) {
        this.repository = repository;
    }
}
