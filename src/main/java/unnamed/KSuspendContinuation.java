/*
 * Continuation for SuspendingCaller.call. When resumed, it stores the result, sets the sign bit of
 * label and calls target.call again, passing itself. It sets no fields other than result and
 * label.
 */
package unnamed;

public final class KSuspendContinuation extends Continuation3 {
    public Object result;
    public SuspendingCaller owner;
    public long position;
    public int label;
    public final SuspendingCaller target;

    public KSuspendContinuation(SuspendingCaller target, Continuation3 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.call(0L, null, this);
    }
}
