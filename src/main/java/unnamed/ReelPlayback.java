/*
 * Holds a view and a ReelFilter for a two-argument coroutine body whose invoke returns Unit
 * directly without reading either.
 */
package unnamed;

/** A job ReelSuspendLambda's state 1 launches on a ComposeLayoutView; no caller in this tree builds that state. */
public final class ReelPlayback implements SuspendFunction2 {
    public final ComposeLayoutView view;
    public final ReelFilter filter;
    public final int kind;

    public ReelPlayback(ComposeLayoutView view, ReelFilter filter, Object continuation, int kind) {
        this.view = view;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
