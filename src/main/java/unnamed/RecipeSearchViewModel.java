/*
 * Adds no behaviour: the constructor hands the application and the three repositories unchanged to
 * SearchViewModel.
 */
package unnamed;

/**
 * SearchViewModel under the name the view-model table builds.
 */
public class RecipeSearchViewModel extends SearchViewModel {
    public RecipeSearchViewModel(android.app.Application application, RecipeRepository repository, SocialRepository socialRepository, ReelRepositoryContract reelRepository) {
        super(application, repository, socialRepository, reelRepository);
    }
}
