/*
 * Runs the viewed profile's follow and report requests in the view model's scope; both do nothing
 * when query is null.
 */
package unnamed

import kotlinx.coroutines.launch

/** The other user's profile follow button (ClickLambda 20) and report dialog (ProfileLambda 15). */
object ProfileFollow {
    /** Follows or unfollows the viewed user (query) while followLoading; the loaded profile takes the new state; a failure sets error. */
    @JvmStatic
    fun toggleFollow(viewModel: ProfileReportViewModel) {
        val userId = viewModel.query ?: return
        // Set before launching and reset in finally, so the flag clears even when the request
        // throws or the coroutine is cancelled.
        viewModel.followLoading.value = true
        ScopeUtils.viewModelScope(viewModel).launch {
            try {
                viewModel.socialRepository.followUser(userId)
                    .onSuccess { state ->
                        val loaded = (viewModel.profileState.value as? Result)?.data as? RecipeFlags
                        if (loaded != null) {
                            viewModel.profileState.value =
                                Result(loaded.copy(isFollowing = state.isFollowing, followerCount = state.followerCount))
                        }
                    }
                    .onFailure { viewModel.error.value = it.message ?: it.toString() }
            } finally {
                viewModel.followLoading.value = false
            }
        }
    }

    /** Reports the viewed user for reason (a reason id); success shows the confirmation (reportSent), a failure sets error. */
    @JvmStatic
    fun reportUser(viewModel: ProfileReportViewModel, reason: String) {
        val userId = viewModel.query ?: return
        ScopeUtils.viewModelScope(viewModel).launch {
            // The target type is always "user"; reason is passed on unchanged.
            viewModel.socialRepository.reportUser("user", userId, reason)
                .onSuccess { viewModel.reportSent.value = true }
                .onFailure { viewModel.error.value = it.message ?: it.toString() }
        }
    }
}
