/*
 * Holds a view and a ReelSource for a two-argument coroutine body whose invoke returns Unit
 * directly without reading either.
 */
package unnamed;

/** A job ReelSuspendLambda's state 1 launches on a ComposeLayoutView; no caller in this tree builds that state. */
public final class ReelCollector implements SuspendFunction2 {
    public final ComposeLayoutView view;
    public final ReelSource source;
    public final int kind;

    public ReelCollector(ComposeLayoutView view, ReelSource source, Object continuation, int kind) {
        this.view = view;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
