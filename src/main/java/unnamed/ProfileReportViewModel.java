package unnamed;

/**
 * View model for the another user's profile.
 */
public class ProfileReportViewModel extends ViewModelBase {
    public final SocialRepository socialRepository;
    public final RecipeRepository recipeRepository;
    public final k54 reelRepository;
    public final RepositoryConfig config;

    public ProfileReportViewModel(SocialRepository socialRepository, RecipeRepository recipeRepository, k54 reelRepository, RepositoryConfig config) {
        this.socialRepository = socialRepository;
        this.recipeRepository = recipeRepository;
        this.reelRepository = reelRepository;
        this.config = config;
    }
}
