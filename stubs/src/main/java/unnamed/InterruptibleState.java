// Stand-in for kotlinx.coroutines' ThreadState (private in the library; it backs runInterruptible): when the job
// completes while the block runs, the thread running it is interrupted. States: 0 working, 1 finished,
// 2 interrupting, 3 interrupted.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Thread targetThread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private boolean compareAndSet(int expected, int update) {
        return UnsafeHolder.unsafe.compareAndSwapInt(this, STATE_OFFSET, expected, update);
    }

    // The job's completion handler.
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (compareAndSet(0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    // After the block: stops listening, or clears an interrupt this state made.
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (compareAndSet(0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
