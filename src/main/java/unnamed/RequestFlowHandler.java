/*
 * Each invoke wraps this handler in a FlowBlock, passes that block to a PickerSuspendLambda, and
 * runs it through withContext on EmptyContext2. The continuation must be a Continuation3, or the
 * cast throws.
 */
package unnamed;

/**
 * Suspend action that runs its block in a fixed coroutine context.
 */
public final class RequestFlowHandler implements SuspendAction {
    public final RequestSource source;
    public final RequestTarget target;

    public RequestFlowHandler(RequestSource source, RequestTarget target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke(Continuation2 continuation) {
        FlowBlock block = new FlowBlock(this, 18);
        Continuation3 continuation3 = (Continuation3) continuation;
        PickerSuspendLambda suspendLambda = new PickerSuspendLambda(6, null, block);
        return CoroutineLauncher.withContext(EmptyContext2.INSTANCE, suspendLambda, continuation3);
    }
}
