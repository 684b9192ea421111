/*
 * Holds another user's profile-screen state in holders, along with the repositories and config
 * that the loaders and ProfileFollow use. Loading writes profileState, ProfileFollow writes
 * followLoading, reportSent and error, and clearReportSent resets the report confirmation.
 */
package unnamed;

/**
 * View model for the another user's profile.
 */
public class ProfileReportViewModel extends ViewModelBase {
    public final SocialRepository socialRepository;
    public final RecipeRepository recipeRepository;
    public final ReelRepositoryContract reelRepository;
    public final RepositoryConfig config;
    // The viewed profile (UiStateLoading until loaded, then Result(RecipeFlags) or UiStateError), the block request's loading flag and its last failure message (SuspendTask case 23).
    public final hz4<Object> profileState = new hz4<>(UiStateLoading.INSTANCE);
    public final hz4<Boolean> loading = new hz4<>(Boolean.FALSE);
    public final hz4<String> error = new hz4<>(null);
    // PickerSuspendLambda 16: the user id asked for, whether it is the signed-in user, then LoadBlock 17 loads it into profileState.
    public String query;
    public final hz4<Boolean> isSelf = new hz4<>(Boolean.FALSE);
    // The follow button's request in flight (ProfileFollow.toggleFollow) and a sent report (its confirmation dialog shows while true).
    public final hz4<Boolean> followLoading = new hz4<>(Boolean.FALSE);
    public final hz4<Boolean> reportSent = new hz4<>(Boolean.FALSE);

    public ProfileReportViewModel(SocialRepository socialRepository, RecipeRepository recipeRepository, ReelRepositoryContract reelRepository, RepositoryConfig config) {
        this.socialRepository = socialRepository;
        this.recipeRepository = recipeRepository;
        this.reelRepository = reelRepository;
        this.config = config;
    }

    /** Closes the report confirmation. */
    public final void clearReportSent() {
        // Resets only reportSent; error and the other holders keep their values.
        reportSent.setValue(Boolean.FALSE);
    }
}
