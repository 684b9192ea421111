/*
 * Completes a coroutine scope at most once through an int decision field that afterResume reads
 * and swaps with sun.misc.Unsafe compare-and-swap. afterCompletion routes into afterResume, so
 * both completion paths share the same one-shot check.
 */
package unnamed;

import sun.misc.Unsafe;

public final class AtomicDecisionContinuation extends kotlinx.coroutines.internal.ScopeCoroutine {
    public static final long decisionOffset;

    static {
        try {
            // The field offset is looked up once at class load, and a missing field escapes the
            // static initializer unchecked through rethrow.
            decisionOffset = UnsafeHolder.unsafe.objectFieldOffset(AtomicDecisionContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private volatile int _decision$volatile;

    @Override
    public void afterCompletion(Object obj) {
        afterResume(obj);
    }

    @Override
    public void afterResume(Object obj) {
        Unsafe unsafe;
        long offset;
        // The loop retries when the swap loses a race. A stored 1 dispatches the wrapped result to
        // the intercepted uCont, and any other nonzero value fails as already resumed. A 0 is
        // swapped to 2 with nothing dispatched.
        do {
            unsafe = UnsafeHolder.unsafe;
            offset = decisionOffset;
            int intVolatile = unsafe.getIntVolatile(this, offset);
            if (intVolatile != 0) {
                if (intVolatile == 1) {
                    Dispatcher.dispatch(CoroutineContextFactory.intercepted(uCont), ResultUtils.wrap(obj));
                    return;
                } else {
                    CoroutineErrors.fail("Already resumed");
                    return;
                }
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public AtomicDecisionContinuation(Continuation2 continuation2, jr0 coroutineContext) {
        super(coroutineContext, continuation2);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
