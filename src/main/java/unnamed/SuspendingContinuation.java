/*
 * Resumption state for a suspending call on host. invokeSuspend saves the result, sets the top bit
 * of label while keeping the low bits, and re-enters host.resumeWithHost with itself, so label 2
 * becomes 0x80000002.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation3 {
    public SuspendingHost spilledHost;
    public Object result;
    public int label;
    public final SuspendingHost host;

    public SuspendingContinuation(SuspendingHost suspendingHost, Continuation3 continuation3) {
        super(continuation3);
        this.host = suspendingHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resumeWithHost(this);
    }
}
