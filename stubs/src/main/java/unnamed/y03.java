// Stand-in for a library future task that runs a callable for an owner (MainThreadPoster.dispatcher).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class y03 extends FutureTask<Object> {
    public final Object owner;

    public y03(Object owner, Callable<Object> callable) {
        super(callable);
        this.owner = owner;
    }
}
