/*
 * Wraps an Android Handler and hands out PooledMessage wrappers from a static pool shared by all
 * instances. obtain takes a wrapper from the pool, or makes a new one when the pool is empty, and
 * obtainMessage fills it with a Message from the handler. The remaining methods pass straight
 * through to the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerWrapper {
    // Recycled message wrappers, reused to avoid allocations.
    public static final ArrayList<PooledMessage> messagePool = new ArrayList<>(50);
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtain() {
        ArrayList<PooledMessage> arrayList = messagePool;
        // The lock is the shared list itself, so callers on different threads can take wrappers
        // without losing or duplicating entries. Removing the last element avoids shifting the
        // ArrayList.
        synchronized (arrayList) {
            return arrayList.isEmpty() ? new PooledMessage() : arrayList.remove(arrayList.size() - 1);
        }
    }

    public final PooledMessage obtainMessage(int i, Object obj) {
        PooledMessage pooledMessage = obtain();
        // Each call stores a fresh Message from the handler, replacing whatever a reused wrapper
        // held before.
        pooledMessage.message = handler.obtainMessage(i, obj);
        return pooledMessage;
    }

    public final void post(Runnable runnable) {
        handler.post(runnable);
    }

    public final void removeMessages(int i) {
        // The what code must be nonzero; the check goes through Checks.checkArgument before any
        // messages are removed.
        Checks.checkArgument(i != 0);
        handler.removeMessages(i);
    }

    public final void sendEmptyMessage(int i) {
        handler.sendEmptyMessage(i);
    }
}
