// Stand-in for kotlinx.coroutines.sync.Mutex as compiled state machines call it: lock(continuation) and unlock(owner), over the library's Mutex.
package unnamed;

public class Mutex {
    private final kotlinx.coroutines.sync.Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Suspends (returns COROUTINE_SUSPENDED) until the lock is held, then resumes the continuation. */
    public Object lock(Object continuation) {
        return delegate.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
