/*
 * Keeps the FollowApi that follow-list requests go through and holds no other state.
 */
package unnamed;

/**
 * Follower and following lists.
 */
public final class FollowRepository {
    public final FollowApi api;

    public FollowRepository(FollowApi api) {
        this.api = api;
    }
}
