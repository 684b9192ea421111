// Stand-in for datatransport's Uploader: what uploading stored events needs.
package unnamed;

public final class UploadCoordinator {
    public final EventExecutor executor;
    public final TimeSource clock;
    public final EventBuffer eventStore;
    public final WorkPlanner workScheduler;
    public final Supplier clientHealth;

    public UploadCoordinator(EventExecutor executor, TimeSource clock, EventBuffer eventStore, WorkPlanner workScheduler, Supplier clientHealth) {
        this.executor = executor;
        this.clock = clock;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.clientHealth = clientHealth;
    }
}
