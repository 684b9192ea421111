/*
 * Builds a SyncResult from the service's freshly read data. It hands a SyncWorker that shares a
 * mutex, a completion flag and a value holder to every queued cache task, clears the queue, and
 * sets the flag while holding the mutex. A null value hashes to 0.
 */
package unnamed

class SyncCoroutine(
    private val service: SyncService,
    private val cache: JsonFileCache<*>,
) {
    suspend fun run(): unnamed.SyncResult {
        val loadedState = kotlinx.coroutines.sync.Mutex()
        val completed = CompletionFlag()
        val loadedData = ValueHolder()
        loadedData.value = service.readData(true).data
        val worker = SyncWorker(loadedState, completed, loadedData, service)
        cache.tasks?.let { for (block in it) block.invoke(worker) }
        cache.tasks = null
        loadedState.lock()
        try {
            completed.done = true
        } finally {
            loadedState.unlock(null)
        }
        val count = loadedData.value
        val hash = count?.hashCode() ?: 0
        val total = service.versionTracker().version()
        return unnamed.SyncResult(count, hash, total)
    }
}
