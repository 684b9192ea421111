// Stand-in for a holder of the coroutine Job currently running (an AtomicReference the next run swaps).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
