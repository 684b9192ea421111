/*
 * Holds the follow repository and the session used for the signed-in user's follows; nothing more.
 */
package unnamed;

/**
 * View model for the the signed-in user's follows.
 */
public class FriendsViewModel extends ViewModelBase {
    public final FollowRepository followRepository;
    public final SessionState session;

    public FriendsViewModel(FollowRepository followRepository, SessionState session) {
        this.followRepository = followRepository;
        this.session = session;
    }
}
