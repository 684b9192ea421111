// Stand-in for Guava's Futures.getDone / Uninterruptibles.getUninterruptibly: waits for the future,
// retrying when interrupted and restoring the interrupt afterwards.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object getResult(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    // CameraX's Futures.nonCancellationPropagating of a completer's future: a listener runs on its executor
    // (the stand-in session executor has settled the completer by then).
    public static ChildFuture toFuture(Object callback) {
        Completer completer = ((CompleterCallback) callback).completer;
        return new ChildFuture() {
            @Override
            public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
                // Runs the listener at once, whether or not the completer has settled; a Guava
                // ListenableFuture runs it only after completion.
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return completer.done;
            }

            @Override
            public Object get() throws ExecutionException {
                // Never waits: before the completer settles this returns its current value, where
                // Future.get blocks until done.
                if (completer.failure != null) {
                    throw new ExecutionException(completer.failure);
                }
                return completer.value;
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws ExecutionException {
                return get();
            }
        };
    }
}
