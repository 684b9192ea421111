// Stand-in for kotlinx.coroutines.JobNode (R8 name): l = onCancelling, m = invoke(cause).
package unnamed;

public abstract class ag2 extends kotlinx.coroutines.JobNode {
    public abstract boolean l();

    public abstract void m(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return l();
    }

    @Override
    public final void invoke(Throwable cause) {
        m(cause);
    }
}
