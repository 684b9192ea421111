package unnamed;

/**
 * View model for the follower and following lists.
 */
public class FollowViewModel extends ViewModelBase {
    public final FollowRepository followRepository;
    public final RepositoryConfig config;
    public final SessionState session;

    public FollowViewModel(FollowRepository followRepository, RepositoryConfig config, SessionState session) {
        this.followRepository = followRepository;
        this.config = config;
        this.session = session;
    }
}
