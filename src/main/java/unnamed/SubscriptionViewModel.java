/*
 * Only forwards its three dependencies to EngagementViewModel's constructor and adds no state or
 * behaviour of its own.
 */
package unnamed;

/**
 * EngagementViewModel under the name the view-model table builds.
 */
public class SubscriptionViewModel extends EngagementViewModel {
    public SubscriptionViewModel(SubscriptionService subscriptionService, RecipeRepository recipeRepository, ReelRepositoryContract reelRepository) {
        super(subscriptionService, recipeRepository, reelRepository);
    }
}
