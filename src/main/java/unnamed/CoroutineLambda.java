/*
 * Wraps one suspend block as a two-argument function, and every copy carries kind, first and
 * second. invoke builds a fresh copy through create with the given continuation and starts it with
 * Unit, so each call runs on its own instance.
 */
package unnamed;

/**
 * Suspend blocks merged into one class; kind picks the body. The files that build them add their
 * kind to invokeSuspend: 4 (DispatchTask, recipe list), 13 (DispatchFunction, recipe filter),
 * 17 (ActionLambda, search).
 */
public final class CoroutineLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Resume state of this instance; a copy made by create starts at zero.
     */
    public int label;

    public CoroutineLambda(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shorthand for a block with one captured value; second is left null.
     */
    public CoroutineLambda(int kind, kotlin.coroutines.Continuation completion, Object first) {
        this(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value passed in is dropped; only the captured fields and the new completion carry
        // over.
        return new CoroutineLambda(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
