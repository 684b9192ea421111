/*
 * Ties the Search tab's query to a launched effect keyed on the trimmed query, so a new query
 * cancels the running search and starts another. The search clears the error and empties both
 * lists for a blank query. Otherwise it asks for users and then reels, checking for cancellation
 * before each write so a stale search never overwrites newer results.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** The Search tab's text search (SearchViewModel): users by name and reels by caption for the typed query. */
object SearchActions {
    /** The search runs while the typed query stays; a newer query cancels it. */
    @JvmStatic
    fun onQuery(composer: pm0, viewModel: ItemState, typed: String) {
        // Keying on the trimmed text means "pie" and " pie " keep the same search running.
        val query = typed.trim()
        val search: suspend CoroutineScope.() -> Unit = { search(this, viewModel as SearchViewModel, query) }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, arrayOf<Any?>(query), search as (Any?, Any?) -> Any?)
    }

    /** A blank query sends nothing and empties the lists. */
    private suspend fun search(scope: CoroutineScope, viewModel: SearchViewModel, query: String) {
        viewModel.error.value = null
        if (query.isEmpty()) {
            viewModel.users.value = emptyList<Any?>()
            viewModel.reels.value = emptyList<Any?>()
            return
        }
        val users = viewModel.socialRepository.searchUsers(query)
        scope.ensureActive()
        users.onSuccess { viewModel.users.value = it }.onFailure { viewModel.error.value = it.message ?: it.toString() }
        when (val found = (viewModel.reelRepository as ReelRepository).searchReels(query)) {
            is Result -> { scope.ensureActive(); viewModel.reels.value = found.data as List<*> }
            is UiStateError -> { scope.ensureActive(); viewModel.error.value = found.error.message ?: found.error.toString() }
            else -> {}
        }
    }
}
