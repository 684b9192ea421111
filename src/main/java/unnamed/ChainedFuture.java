/*
 * Chains an asynchronous step onto an input future. When run executes, it reads the input's
 * result, applies the transform to get a second future, and registers a listener on that future;
 * failures go to the inherited listener. Cancelling this future cancels the input and any chained
 * future, and the cancel flag travels through a one-slot queue to a chained future created later.
 * The latch opens when run ends by any path, so blocking get calls wait for the input, then the
 * latch, then the chained future, before reading the delegate.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture
extends DelegatingFuture
implements Runnable {
    public AsyncTransform function;
    public ChildFuture inputFuture;
    /**
     * Written by run and read by cancel and get, which may run on other threads, hence volatile.
     */
    public volatile ChildFuture chainedFuture;
    /**
     * Holds at most one value, the flag put by the one successful cancel, for run to take if it
     * finds the delegate cancelled.
     */
    public final LinkedBlockingQueue resultQueue = new LinkedBlockingQueue<>(1);
    /**
     * Counted down once in run's finally block, so waiters in get resume however run ends.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);

    public ChainedFuture(AsyncTransform asyncFunction, ChildFuture childFuture) {
        function = asyncFunction;
        // Throws NullPointerException on a null input future.
        childFuture.getClass();
        inputFuture = childFuture;
    }

    /**
     * Blocks until an element is available, retrying after each interrupt and restoring the
     * thread's interrupt status before returning or rethrowing.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue linkedBlockingQueue) {
        boolean interrupted = false;
        while (true) {
            Object object;
            try {
                object = linkedBlockingQueue.take();
            }
            catch (InterruptedException interruptedException) {
                interrupted = true;
                continue;
            }
            catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return object;
        }
    }

    @Override
    public final boolean cancel(boolean bl) {
        boolean interrupted = false;
        // Only the call that actually cancels the delegate records the flag and propagates it;
        // later calls return false. For example, cancel(true) queues TRUE, then cancels the input
        // and any chained future with true.
        if (delegate.cancel(bl)) {
            Boolean value = bl;
            while (true) {
                try {
                    resultQueue.put(value);
                }
                catch (InterruptedException interruptedException) {
                    interrupted = true;
                    continue;
                }
                catch (Throwable throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw throwable;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Reads each field once into a local, because run may clear or replace it
                // concurrently.
                Future future = inputFuture;
                if (future != null) {
                    future.cancel(bl);
                }
                Future chained = chainedFuture;
                if (chained != null) {
                    chained.cancel(bl);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(long l, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!delegate.isDone()) {
            // Converts the timeout to nanoseconds so the remaining budget can be reduced by
            // measured elapsed times.
            TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
            if (timeUnit != timeUnit2) {
                l = timeUnit2.convert(l, timeUnit);
                timeUnit = timeUnit2;
            }
            Future future = inputFuture;
            if (future != null) {
                long l2 = System.nanoTime();
                future.get(l, timeUnit);
                // Subtracts the time spent waiting on the input, and Math.max keeps that elapsed
                // time from counting as negative. For example, a 100,000,000 ns budget with a
                // 30,000,000 ns wait leaves 70,000,000 ns for the latch.
                l -= Math.max(0L, System.nanoTime() - l2);
            }
            long l2 = System.nanoTime();
            // Times out if run has not finished within the remaining budget.
            if (!doneLatch.await(l, timeUnit)) {
                throw new TimeoutException();
            }
            l -= Math.max(0L, System.nanoTime() - l2);
            future = chainedFuture;
            if (future != null) {
                future.get(l, timeUnit);
            }
        }
        // Reached at once if the delegate is already done, otherwise after the three waits, and
        // uses whatever budget is left.
        return delegate.get(l, timeUnit);
    }

    @Override
    public final Object get() {
        try {
            if (!delegate.isDone()) {
                Future future = inputFuture;
                if (future != null) {
                    future.get();
                }
                doneLatch.await();
                ChildFuture childFuture = chainedFuture;
                if (childFuture != null) {
                    childFuture.get();
                }
            }
            return delegate.get();
        }
        catch (Throwable throwable) {
            // Checked exceptions from the waits, such as ExecutionException or
            // InterruptedException, propagate unchanged through sneakyThrow even though get
            // declares no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void run() {
        try {
            Object object;
            try {
                // If the input was cancelled, this future is cancelled without interrupting. If
                // the input failed, its cause goes to the listener, if one is set.
                object = FutureUtils.getResult(inputFuture);
            }
            catch (CancellationException cancellationException) {
                cancel(false);
                return;
            }
            catch (ExecutionException executionException) {
                Throwable throwable = executionException.getCause();
                FailureListener failureListener = listener;
                if (failureListener != null) {
                    failureListener.onFailure(throwable);
                }
                return;
            }
            // Publishes the chained future before checking cancellation, so a concurrent cancel
            // either finds it in the field or leaves the delegate cancelled for the check below.
            ChildFuture childFuture = function.apply(object);
            chainedFuture = childFuture;
            if (delegate.isCancelled()) {
                // The delegate was cancelled, so this takes the flag the cancelling call queued,
                // waiting for it if needed, and cancels the new future with that flag.
                childFuture.cancel((Boolean)ChainedFuture.takeUninterruptibly(resultQueue));
                chainedFuture = null;
            } else {
                // Otherwise registers a listener that runs on the direct executor when the chained
                // future completes.
                childFuture.addListener(new ListenerRunnable(2, this, childFuture, false), ExecutorUtils.directExecutor());
            }
        }
        catch (UndeclaredThrowableException undeclaredThrowableException) {
            // Failures from the transform go to the listener, and an UndeclaredThrowableException
            // is first unwrapped to its cause.
            Throwable throwable = undeclaredThrowableException.getCause();
            FailureListener failureListener = listener;
            if (failureListener != null) {
                failureListener.onFailure(throwable);
            }
            return;
        }
        catch (Exception exception) {
            FailureListener failureListener = listener;
            if (failureListener != null) {
                failureListener.onFailure(exception);
            }
            return;
        }
        catch (Error error) {
            FailureListener failureListener = listener;
            if (failureListener != null) {
                failureListener.onFailure(error);
            }
            return;
        }
        finally {
            // Drops the transform and input so they can be collected, then releases any get calls
            // blocked on the latch.
            function = null;
            inputFuture = null;
            doneLatch.countDown();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
