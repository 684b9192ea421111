// Stand-in for an R8-merged class of future listeners. Kind 2 (Guava's SetFuture): when the child future
// completes, the target DelegatingFuture takes its outcome. Kind 9: CameraX's session-update listener.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ListenerRunnable(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ListenerRunnable(Object first, int kind) {
        this(kind, first, null, false);
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                DelegatingFuture target = (DelegatingFuture) first;
                try {
                    target.delegate.complete(((Future) second).get());
                } catch (ExecutionException e) {
                    target.delegate.completeExceptionally(e.getCause());
                } catch (Exception e) {
                    target.delegate.completeExceptionally(e);
                }
                return;
            }
            case 9:
                // CameraX: after a session update of the control holder; its state is already set.
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
