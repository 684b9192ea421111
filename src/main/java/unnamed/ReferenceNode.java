/*
 * Counts references to a keyed node that registers itself in a shared pool and links to another
 * node. Calls to acquire and release must be paired. The first acquire adds the node to the pool's
 * nodes, acquires whatever node child holds and stores it in parent. The last release removes the
 * node from the pool and releases the node stored in parent.
 */
package unnamed;

public final class ReferenceNode {
    public final Object key;
    public final ReferencePool pool;
    public final MutableInt pendingCount;
    public final MutableInt refCount;
    public final MutableValue parent;
    public final MutableValue child;

    public ReferenceNode(Object any, ReferencePool referencePool) {
        this.key = any;
        this.pool = referencePool;
        int i = Ids.nextId;
        this.pendingCount = new MutableInt(-1);
        this.refCount = new MutableInt(0);
        StructuralEqualityPolicy structuralEquality = StructuralEqualityPolicy.INSTANCE;
        this.parent = StateFactoryKt.mutableStateOf(null, structuralEquality);
        this.child = StateFactoryKt.mutableStateOf(null, structuralEquality);
    }

    /**
     * Example: the first call takes the count from 0 to 1 and registers the node; a second call
     * only raises it to 2.
     */
    public final ReferenceNode acquire() {
        MutableInt mutableStateRefCount = this.refCount;
        if (mutableStateRefCount.get() == 0) {
            this.pool.nodes.add(this);
            ReferenceNode value = (ReferenceNode) this.child.getValue();
            if (value != null) {
                value.acquire();
            }
            this.parent.setValue(value);
        }
        mutableStateRefCount.set(mutableStateRefCount.get() + 1);
        return this;
    }

    /**
     * A call when the count is already zero reports an error and changes nothing. Reading parent
     * instead of child releases exactly the node taken at acquire time, even if child has changed
     * since.
     */
    public final void release() {
        MutableInt mutableStateRefCount = this.refCount;
        if (mutableStateRefCount.get() <= 0) {
            CoroutineErrors.error("Release should only be called once");
            return;
        }
        mutableStateRefCount.set(mutableStateRefCount.get() - 1);
        if (mutableStateRefCount.get() == 0) {
            this.pool.nodes.remove(this);
            MutableValue parentState = this.parent;
            ReferenceNode value = (ReferenceNode) parentState.getValue();
            if (value != null) {
                value.release();
            }
            parentState.setValue(null);
        }
    }
}
