package unnamed

import com.tordero.app.data.remote.dto.FollowResponseDto
import com.tordero.app.data.remote.dto.UserSummaryDto

/**
 * Suspend blocks that DispatchTask launches; kind picks the body. 24 (case 9, a user's follow button in the
 * search results): follows or unfollows the user; a listed entry then shows the server's answer, a failure
 * sets errorMessage.
 */
class CoroutineTask(val viewModel: Any?, val userId: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            24 -> {
                val followViewModel = viewModel as FollowViewModel
                val id = userId as String
                try {
                    val api = followViewModel.followRepository.api
                    val state: FollowResponseDto = followCall { api.followUser(id, it) }
                    followViewModel.users.value = (followViewModel.users.value as List<*>).map {
                        val item = it as UserSummaryDto
                        if (item.id == id) UserSummaryDto(31, item.id, item.fullName, item.avatarUrl, item.isVerifiedChef, state.isFollowing) else item
                    }
                    followViewModel.errorMessage.value = null
                } catch (e: Exception) {
                    followViewModel.errorMessage.value = e.message ?: e.toString()
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
