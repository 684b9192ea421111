/*
 * Wraps PeopleApi calls for user search, stats, profiles, reporting, blocking and following,
 * mapping each response into an app model and turning any thrown Exception into Result.failure
 * instead of letting it propagate. followUser is the one call with an effect beyond its request:
 * on success it pushes Unit into requests, which callers observe read-only through results. Apart
 * from that flow, the methods share no state and can be called in any order.
 */
package unnamed

import com.tordero.app.data.remote.dto.ReportCreateRequestDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlin.Result

class SocialRepository(val api: PeopleApi) {
    /**
     * With no replay and one extra buffer slot, tryEmit never suspends; a signal sent while no one
     * collects, or while a slow collector still holds the slot full, is dropped rather than
     * delivered later.
     */
    val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val results: SharedFlow<Unit> = requests.asSharedFlow()

    suspend fun searchUsers(query: String): Result<List<UserSummaryModel>> {
        return try {
            // The limit of 50 caps the results, and only items are mapped; any other response
            // fields are ignored.
            val response = api.searchUsers(query = query, limit = 50)
            Result.success(
                response.items.map {
                    UserSummaryModel(
                        id = it.id,
                        fullName = it.fullName,
                        avatarUrl = it.avatarUrl,
                        isVerifiedChef = it.isVerifiedChef,
                        isFollowing = it.isFollowing,
                    )
                },
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun searchUserSummaries(query: String): Result<List<UserSummaryModel>> {
        return try {
            // Same mapping as searchUsers but through the searchUserSummaries endpoint, with the
            // same limit of 50.
            val response = api.searchUserSummaries(query = query, limit = 50)
            Result.success(
                response.items.map {
                    UserSummaryModel(
                        id = it.id,
                        fullName = it.fullName,
                        avatarUrl = it.avatarUrl,
                        isVerifiedChef = it.isVerifiedChef,
                        isFollowing = it.isFollowing,
                    )
                },
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getUserStats(): Result<Int> {
        return try {
            val stats = api.getUserStats()
            // Only totalLikes is kept from the stats response.
            Result.success(stats.totalLikes)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getUserProfile(userId: String): Result<RecipeFlags> {
        return try {
            val profile = api.getUserProfile(userId)
            // Profile fields copy one-to-one into RecipeFlags, including block and follow state.
            Result.success(
                RecipeFlags(
                    id = profile.id,
                    fullName = profile.fullName,
                    avatarUrl = profile.avatarUrl,
                    followerCount = profile.followerCount,
                    followingCount = profile.followingCount,
                    isFollowing = profile.isFollowing,
                    isBlocked = profile.isBlocked,
                    isVerifiedChef = profile.isVerifiedChef,
                ),
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun reportUser(contentType: String, contentId: String, reason: String): Result<Unit> {
        return try {
            // Arguments go positionally into ReportCreateRequestDto, so their order must match its
            // constructor: contentType, contentId, reason.
            api.reportUser(
                ReportCreateRequestDto(
                    contentType,
                    contentId,
                    reason,
                )
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("blockUser")
    suspend fun blockUser(userId: String): Result<Boolean> {
        return try {
            val response = api.blockUser(userId)
            // The result is the server's isBlocked value, not simply true, so it can report an
            // unblocked state.
            Result.success(response.isBlocked)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun followUser(userId: String): Result<FollowState> {
        return try {
            val response = api.followUser(userId)
            val result = FollowState(
                followerCount = response.followerCount,
                isFollowing = response.isFollowing,
            )
            // The signal is sent only after the response maps without throwing, so a failed follow
            // emits nothing; the Boolean from tryEmit is ignored.
            requests.tryEmit(Unit)
            Result.success(result)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
