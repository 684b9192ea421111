/*
 * A suspend block whose kind picks the work: 3 refreshes a PlaybackViewModel, and any other kind
 * loads the profile for key into a ProfileReportViewModel. The owner must match that type, or the
 * cast throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads launched by PickerSuspendLambda: 3 = the reel feed (PlaybackViewModel) reloads for the opened reel id;
 * 17 = the viewed user's profile (ProfileReportViewModel, user id) goes into profileState as a FetchResult.
 */
class LoadBlock(
    private val owner: Any?,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (owner as PlaybackViewModel).refresh()
            else -> {
                val viewModel = owner as ProfileReportViewModel
                // Loading is published first, so the screen shows progress while getUserProfile
                // suspends.
                viewModel.profileState.setValue(UiStateLoading)
                val outcome = viewModel.socialRepository.getUserProfile(key).toOutcome()
                // The screen's failure state shows error's text.
                if (outcome is UiStateError) viewModel.error.setValue(outcome.error.message ?: outcome.error.toString())
                // The outcome replaces the loading state in both cases, so profileState never
                // stays at UiStateLoading once the call returns.
                viewModel.profileState.setValue(outcome)
            }
        }
    }
}
