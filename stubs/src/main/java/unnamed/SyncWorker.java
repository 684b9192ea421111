// Stand-in for DataStore's InitializerApi handed to the init tasks: the lock, the completion flag, the
// loaded value holder and the storage.
package unnamed;

public final class SyncWorker {
    public final Object lock;
    public final CompletionFlag completed;
    public final Object loadedData;
    public final SyncService service;

    public SyncWorker(Object lock, CompletionFlag completed, Object loadedData, SyncService service) {
        this.lock = lock;
        this.completed = completed;
        this.loadedData = loadedData;
        this.service = service;
    }
}
