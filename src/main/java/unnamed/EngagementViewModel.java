/*
 * Holds the state that EngagementActions' extension functions read and write for one shown recipe
 * or reel: the user's reactions, the reaction counts, the comments, the last error and a
 * highlighted comment id. Each holder starts empty or null until an action fills it.
 */
package unnamed;

/**
 * View model for the comments and reactions of a recipe or reel.
 */
public class EngagementViewModel extends BaseViewModel {
    /**
     * Its api field serves every comment and reaction call.
     */
    public final SubscriptionService subscriptionService;
    public final RecipeRepository recipeRepository;
    public final ReelRepositoryContract reelRepository;
    /** The user's own reactions (emoji strings) and the counts (ReactionCount) of the shown item. */
    public final hz4<java.util.Set> selectedReactions = new hz4<>(java.util.Collections.emptySet());
    public final hz4<java.util.List> reactionCounts = new hz4<>(java.util.Collections.emptyList());
    /** The shown comments, newest first, the last error and the comment to highlight (or null). */
    public final hz4<java.util.List> comments = new hz4<>(java.util.Collections.emptyList());
    public final hz4<String> errorMessage = new hz4<>(null);
    public final hz4<String> highlightedCommentId = new hz4<>(null);

    public EngagementViewModel(SubscriptionService subscriptionService, RecipeRepository recipeRepository, ReelRepositoryContract reelRepository) {
        this.subscriptionService = subscriptionService;
        this.recipeRepository = recipeRepository;
        this.reelRepository = reelRepository;
    }
}
