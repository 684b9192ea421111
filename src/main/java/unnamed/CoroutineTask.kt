/*
 * Runs the body chosen by kind, and any other kind throws IllegalStateException naming it. Kind 24
 * calls followUser for the id. On success it replaces the matching entry in users with a copy
 * holding the returned isFollowing and clears error. On failure it stores the exception's message
 * in error, or its text when the message is null.
 */
package unnamed

/**
 * Suspend blocks that DispatchTask launches; kind picks the body. 24 (case 9, a user's follow button in the
 * Search tab's results): follows or unfollows the user; the listed entry then shows the server's answer, a failure
 * sets error.
 */
class CoroutineTask(val viewModel: Any?, val userId: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            24 -> {
                val searchViewModel = viewModel as SearchViewModel
                val id = userId as String
                searchViewModel.socialRepository.followUser(id).onSuccess { state ->
                    searchViewModel.users.value = (searchViewModel.users.value as List<*>).map {
                        val item = it as UserSummaryModel
                        if (item.id == id) item.copy(isFollowing = state.isFollowing) else item
                    }
                    searchViewModel.error.value = null
                }.onFailure { e ->
                    searchViewModel.error.value = e.message ?: e.toString()
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
