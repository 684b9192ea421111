// Stand-in for a Guava-style future that forwards to a settable delegate and reports failures to a listener.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingFuture implements Future {
    public final CompletableFuture delegate = new CompletableFuture();
    public FailureListener listener;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // CompletableFuture ignores mayInterruptIfRunning, unlike Guava's AbstractFuture, which
        // interrupts the running task when it is true.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
