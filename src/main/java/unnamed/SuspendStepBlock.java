/*
 * A coroutine body keyed by kind. For kinds 7 and 10 it only checks its start result and completes
 * with Unit without suspending. create gives every start a fresh instance with the same kind and
 * owner.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * A view model's load step launched by DispatchFunction; kind picks the owner: 7 ListViewModel
 * (DispatchFunction 10), 10 DetailViewModel (DispatchFunction 13). The first commit holds no body
 * for either step, so both complete at once.
 */
public final class SuspendStepBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public SuspendStepBlock(int kind, kotlin.coroutines.Continuation completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendStepBlock(kind, completion, owner);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendStepBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed start result is rethrown for every kind, before the kind is checked.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 7:
            case 10:
                // Both kinds return Unit directly, so the launch completes on its first step.
                return Unit.INSTANCE;
            default:
                // Any other kind throws, so a wrong kind shows up as soon as the block is
                // launched.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
