/*
 * Continuation frame for a suspend call: invokeSuspend stores the resumed value, sets the sign bit
 * of label, and re-enters cu2.l with this frame.
 */
package unnamed;

public final class RetryContinuation extends hq0 {
    public c45 source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return cu2.l(null, this);
    }

    public RetryContinuation(fq0 completion) {
        super(completion);
    }
}
