// Stand-in for datatransport's TransportRuntime: its context, clock, serializer, scheduler and executor.
package unnamed;

public final class RuntimeComponents {
    public final ContextHolder context;
    public final TimeSource clock;
    public final PayloadSerializer serializer;
    public final TaskScheduler scheduler;
    public final EventExecutor executor;

    public RuntimeComponents(ContextHolder context, TimeSource clock, PayloadSerializer serializer, TaskScheduler scheduler, EventExecutor executor) {
        this.context = context;
        this.clock = clock;
        this.serializer = serializer;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
