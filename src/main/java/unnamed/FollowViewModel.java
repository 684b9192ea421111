/*
 * Holds what the follower and following lists need: the repository, config and session, plus two
 * observable holders. The user list starts empty and the error message starts null.
 */
package unnamed;

/**
 * View model for the follower and following lists.
 */
public class FollowViewModel extends ViewModelBase {
    public final FollowRepository followRepository;
    public final RepositoryConfig config;
    public final SessionState session;
    /** The listed users (UserSummaryDto) and the last error. */
    public final hz4<java.util.List> users = new hz4<>(java.util.Collections.emptyList());
    public final hz4<String> errorMessage = new hz4<>(null);

    public FollowViewModel(FollowRepository followRepository, RepositoryConfig config, SessionState session) {
        this.followRepository = followRepository;
        this.config = config;
        this.session = session;
    }
}
