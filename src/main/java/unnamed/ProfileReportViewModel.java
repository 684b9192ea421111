package unnamed;

/**
 * View model for the another user's profile.
 */
public class ProfileReportViewModel extends ViewModelBase {
    public final SocialRepository socialRepository;
    public final RecipeRepository recipeRepository;
    public final k54 reelRepository;
    public final RepositoryConfig config;
    // The viewed profile (Result(ProfileUiState)), the block request's loading flag and its last failure message (SuspendTask case 23).
    public final hz4<Object> profileState = new hz4<>(null);
    public final hz4<Boolean> loading = new hz4<>(Boolean.FALSE);
    public final hz4<String> error = new hz4<>(null);

    public ProfileReportViewModel(SocialRepository socialRepository, RecipeRepository recipeRepository, k54 reelRepository, RepositoryConfig config) {
        this.socialRepository = socialRepository;
        this.recipeRepository = recipeRepository;
        this.reelRepository = reelRepository;
        this.config = config;
    }
}
