// Stand-in for a library task queue item (DeferredTask enqueues one).
package unnamed;

public interface TaskItem {
}
