/*
 * Pairs an index with two objects and serves two roles. run, on an instance from the second
 * constructor, enqueues the item on its owner's queue with index + 1 (index 2 passes 3) and false.
 * invoke, on one from the first constructor, hands the index and both refs to the visitor it
 * receives.
 */
package unnamed;

public final class DeferredTask implements TaskRunnable, ResultConsumer {
    public final int index;
    public final Object first;
    public final Object second;

    public DeferredTask(int index, ItemRef first, ItemRef second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        // The casts only succeed when the second constructor built this object; the first one
        // stores ItemRefs.
        AlignmentSpec taskOwner = (AlignmentSpec) this.first;
        TaskItem taskItem = (TaskItem) this.second;
        ((TaskQueue) taskOwner.queue).enqueue(taskItem, this.index + 1, false);
        return null;
    }

    @Override
    public void invoke(Object obj) {
        ItemRef itemRef = (ItemRef) this.first;
        ItemRef itemRef2 = (ItemRef) this.second;
        ((TaskVisitor) obj).accept(this.index, itemRef, itemRef2);
    }

    public DeferredTask(AlignmentSpec taskOwner, TaskItem taskItem, int index) {
        this.first = taskOwner;
        this.second = taskItem;
        this.index = index;
    }
}
