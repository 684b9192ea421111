// Stand-in for datatransport's DefaultScheduler: what scheduling an event needs.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunnerConfig {
    public final Executor executor;
    public final BackendLookup backends;
    public final WorkQueue workQueue;
    public final StoreGuard eventStore;
    public final StoreGuard guard;

    public TaskRunnerConfig(Executor executor, BackendLookup backends, WorkQueue workQueue, StoreGuard eventStore, StoreGuard guard) {
        this.executor = executor;
        this.backends = backends;
        this.workQueue = workQueue;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
