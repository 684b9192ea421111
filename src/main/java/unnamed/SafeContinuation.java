/*
 * Wraps a delegate continuation so a result can arrive before or after the caller suspends. It
 * uses one volatile slot moved by compare-and-set between UNDECIDED, COROUTINE_SUSPENDED and
 * RESUMED. A value stored while UNDECIDED is returned by getOrThrow directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements fq0, vr0 {
    /**
     * newUpdater finds the volatile field by the name result, so renaming that field breaks class
     * initialization.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final fq0 delegate;
    private volatile Object result;

    public SafeContinuation(fq0 delegate, Object result) {
        this.delegate = delegate;
        this.result = result;
    }

    /**
     * If the slot is still UNDECIDED, it becomes COROUTINE_SUSPENDED and the caller is told to
     * suspend. If a resume won the race, the loop ends and the stored value is reread.
     */
    public final Object getOrThrow() {
        try {
            Object current = this.result;
            Object undecided = ur0.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                Object suspended = ur0.COROUTINE_SUSPENDED;
                do {
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return ur0.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == undecided);
                current = this.result;
            }
            if (current == ur0.RESUMED) {
                return ur0.COROUTINE_SUSPENDED;
            }
            // A stored failure is rethrown as its own exception, passed through the catch below
            // unchanged.
            if (current instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) current).exception;
            }
            return current;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final vr0 getCallerFrame() {
        fq0 delegate = this.delegate;
        if (delegate instanceof vr0) {
            return (vr0) delegate;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * Only after COROUTINE_SUSPENDED does the swap to RESUMED hand the value to the delegate, at
     * most once. Any other state reaches fz.q.
     */
    @Override
    public final void resumeWith(Object value) {
        AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
        while (true) {
            Object current = this.result;
            Object undecided = ur0.UNDECIDED;
            if (current == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            Object suspended = ur0.COROUTINE_SUSPENDED;
            if (current != suspended) {
                fz.q("Already resumed");
                return;
            }
            Object resumed = ur0.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave getOrThrow without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
