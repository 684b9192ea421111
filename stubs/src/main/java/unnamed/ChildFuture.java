// Stand-in for Guava's ListenableFuture: a future that runs listeners on an executor when done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ChildFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
