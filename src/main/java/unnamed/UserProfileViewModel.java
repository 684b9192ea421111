/*
 * Adds no behaviour: its constructor hands the social, recipe and reel repositories and the config
 * unchanged to ProfileReportViewModel.
 */
package unnamed;

/**
 * ProfileReportViewModel under the name the view-model table builds.
 */
public class UserProfileViewModel extends ProfileReportViewModel {
    public UserProfileViewModel(SocialRepository socialRepository, RecipeRepository recipeRepository, ReelRepositoryContract reelRepository, RepositoryConfig config) {
        super(socialRepository, recipeRepository, reelRepository, config);
    }
}
