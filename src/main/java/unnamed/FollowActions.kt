/*
 * Wraps the follow API's continuation-style calls for suspend code and uses them in
 * FollowViewModel extensions that load a follow list and toggle following a listed user. Both
 * launch in the view model's scope and write into users. They clear errorMessage on success and
 * put any exception's message there otherwise.
 */
package unnamed

import com.tordero.app.data.remote.dto.FollowResponseDto
import com.tordero.app.data.remote.dto.PageDto
import com.tordero.app.data.remote.dto.UserSummaryDto
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Calls a FollowApi method (Java, Continuation2 last) from a suspend function. */
internal suspend fun <T> followCall(block: (Continuation2<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { c ->
        block(object : Continuation2<T> {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: kotlin.Result<T>) = c.resumeWith(result)
        })
    }

/** Loads a user's followers (or the users they follow) into users; a failure sets errorMessage. */
fun FollowViewModel.loadFollowList(userId: String, followers: Boolean) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            val api = followRepository.api
            // Only the first 50 users from offset 0 are loaded. followers picks the followers
            // endpoint, otherwise the following one.
            val page: PageDto<UserSummaryDto> = if (followers) {
                followCall { api.getFollowers(userId, 50, 0, it) }
            } else {
                followCall { api.getFollowing(userId, 50, 0, it) }
            }
            users.value = page.items
            errorMessage.value = null
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        }
    }
}

/** Follows or unfollows a listed user, then shows the server's answer; a refusal keeps the list and sets errorMessage. */
fun FollowViewModel.toggleFollow(user: UserSummaryDto) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            val api = followRepository.api
            // The same call serves both follow and unfollow. The new state comes back in
            // isFollowing instead of being derived from the user's current flag.
            val state: FollowResponseDto = followCall { api.followUser(user.id, it) }
            // Only the entry whose id matches is rebuilt, keeping its id, name, avatar and
            // verified flag; the rest stay as they are and the whole list is replaced.
            users.value = (users.value as List<*>).map {
                val item = it as UserSummaryDto
                if (item.id == user.id) UserSummaryDto(31, item.id, item.fullName, item.avatarUrl, item.isVerifiedChef, state.isFollowing) else item
            }
            errorMessage.value = null
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        }
    }
}
