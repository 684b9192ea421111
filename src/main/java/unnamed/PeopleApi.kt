/*
 * Declares suspend HTTP calls under api/v1 for finding users, reading a profile and the signed-in
 * user's stats, reporting, blocking and following, each returning its response DTO. The interface
 * also inherits every call NotificationApi declares.
 */
package unnamed

import com.tordero.app.data.remote.dto.BlockResponseDto
import com.tordero.app.data.remote.dto.FollowResponseDto
import com.tordero.app.data.remote.dto.PageDto
import com.tordero.app.data.remote.dto.PublicUserProfileDto
import com.tordero.app.data.remote.dto.ReportCreateRequestDto
import com.tordero.app.data.remote.dto.ReportResponseDto
import com.tordero.app.data.remote.dto.UserStatsDto
import com.tordero.app.data.remote.dto.UserSummaryDto

/**
 * HTTP endpoints for people: search, profiles, stats, follow, block and report (and NotificationApi's).
 */
interface PeopleApi : NotificationApi {
    /**
     * q and limit go in the query string, e.g. api/v1/users/search?q=rice&limit=20.
     */
    @HttpGet("api/v1/users/search")
    suspend fun searchUsers(@QueryParam("q") query: String, @QueryParam("limit") limit: Int): PageDto<UserSummaryDto>

    /** Same result shape as searchUsers, from the general search. */
    @HttpGet("api/v1/search/users")
    suspend fun searchUserSummaries(@QueryParam("q") query: String, @QueryParam("limit") limit: Int): PageDto<UserSummaryDto>

    @HttpGet("api/v1/users/me/stats")
    suspend fun getUserStats(): UserStatsDto

    /**
     * The id fills the {id} path segment, giving api/v1/users/<id>; blockUser and followUser build
     * their paths the same way.
     */
    @HttpGet("api/v1/users/{id}")
    suspend fun getUserProfile(@PathParam("id") userId: String): PublicUserProfileDto

    /**
     * The report body is sent as JSON; there is no path id, so the target must be named inside the
     * body.
     */
    @HttpPost("api/v1/reports")
    suspend fun reportUser(@JsonBody body: ReportCreateRequestDto): ReportResponseDto

    /** Toggles the block; the answer says whether the user is blocked now. */
    @HttpPost("api/v1/users/{id}/block")
    suspend fun blockUser(@PathParam("id") userId: String): BlockResponseDto

    /** Toggles the follow; the answer has the new follower count. */
    @HttpPost("api/v1/users/{id}/follow")
    suspend fun followUser(@PathParam("id") userId: String): FollowResponseDto
}
