// Stand-in for Guava's MoreExecutors.directExecutor: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
