package unnamed;

/**
 * View model for the comments and reactions of a recipe or reel.
 */
public class EngagementViewModel extends BaseViewModel {
    public final SubscriptionService subscriptionService;
    public final RecipeRepository recipeRepository;
    public final k54 reelRepository;

    public EngagementViewModel(SubscriptionService subscriptionService, RecipeRepository recipeRepository, k54 reelRepository) {
        this.subscriptionService = subscriptionService;
        this.recipeRepository = recipeRepository;
        this.reelRepository = reelRepository;
    }
}
