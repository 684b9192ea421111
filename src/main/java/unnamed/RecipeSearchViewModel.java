package unnamed;

/**
 * SearchViewModel under the name the view-model table builds.
 */
public class RecipeSearchViewModel extends SearchViewModel {
    public RecipeSearchViewModel(RecipeRepository repository, SocialRepository socialRepository, k54 reelRepository) {
        super(repository, socialRepository, reelRepository);
    }
}
