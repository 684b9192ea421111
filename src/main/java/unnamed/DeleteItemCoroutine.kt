package unnamed

/**
 * kind 0 deletes, 1 follows, 2 likes, 3 records a view, and any other value toggles save.
 */
class DeleteItemCoroutine(
    private val kind: Int,
    private val owner: PlaybackViewModel,
    private val key: String,
) {
    suspend fun run() {
        val repo = owner.repository as ReelRepository
        when (kind) {
            0 -> {
                // delete reel
                val result = repo.removeReel(key)
                // Only a UiStateError produces a message; other results are ignored.
                if (result is UiStateError) {
                    val msg = UiMessages.describeError(6, "حذف الريل", null, result.error)
                    owner.selectedState.value = msg
                }
            }
            1 -> {
                // toggle follow + remove from selections
                repo.toggleFollow(key)
                // Runs only after toggleFollow returns. If that throws, the key stays selected.
                owner.selections.remove(key)
            }
            2 -> {
                // toggle like
                repo.toggleLike(key)
            }
            3 -> {
                // record view
                repo.recordView(key)
            }
            else -> {
                // toggle save
                repo.toggleSave(key)
            }
        }
    }
}
