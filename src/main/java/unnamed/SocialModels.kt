/*
 * Plain data classes for the social screens. @JvmField makes Java callers read the properties as
 * fields. Data class equals, hashCode and copy cover all constructor properties.
 */
package unnamed

/** A user in search results. */
data class UserSummaryModel(
    @JvmField val id: String,
    @JvmField val fullName: String,
    @JvmField val avatarUrl: String?,
    @JvmField val isVerifiedChef: Boolean,
    @JvmField val isFollowing: Boolean,
)

/** Another user's public profile. */
data class RecipeFlags(
    @JvmField val id: String,
    @JvmField val fullName: String,
    @JvmField val avatarUrl: String?,
    @JvmField val followerCount: Int,
    @JvmField val followingCount: Int,
    @JvmField val isFollowing: Boolean,
    @JvmField val isBlocked: Boolean,
    @JvmField val isVerifiedChef: Boolean,
) {
    /**
     * copyWith is reachable from Java as a static method and returns a copy of state in which only
     * isBlocked is replaced.
     */
    companion object {
        /** copy(isBlocked = isBlocked) as the block toggle calls it (mask 191: only isBlocked given). */
        @JvmStatic
        fun copyWith(state: RecipeFlags, unusedInt: Int, unusedFlag: Boolean, isBlocked: Boolean, mask: Int): RecipeFlags =
            state.copy(isBlocked = isBlocked)
    }
}

/** Follow state after a follow toggle. */
data class FollowState(
    @JvmField val followerCount: Int,
    @JvmField val isFollowing: Boolean,
)
