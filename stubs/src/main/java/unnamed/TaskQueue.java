// Stand-in for a library task queue: DeferredTask enqueues an item at a position.
package unnamed;

public interface TaskQueue {
    void enqueue(TaskItem item, int position, boolean flag);
}
