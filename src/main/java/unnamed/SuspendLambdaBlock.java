/*
 * A coroutine state machine. create copies the captured values into a fresh instance for each
 * start, invoke starts that instance, and invokeSuspend runs the body chosen by kind. The label
 * field records whether the body already suspended once, so a resumption takes the finishing
 * branch instead of starting over. For kind 13 the controller's scroll flag follows the block's
 * life: it is set before the block runs and cleared on normal return, on a thrown error and on
 * resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend blocks merged into one class; kind picks the body. 13: ScrollController.scroll's body,
 * which marks the scroll in progress while the caller's block runs in the scroll scope. Other
 * kinds belong to the files that build them.
 */
public final class SuspendLambdaBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0 on a fresh instance. It is set to 1 just before the inner block is called, so a resumed
     * run lands in the label == 1 branch.
     */
    public int label;

    public SuspendLambdaBlock(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SuspendLambdaBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is dropped because the body's inputs all come from the captured
        // fields. Each start gets its own label starting at 0.
        return new SuspendLambdaBlock(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new instance, so separate starts never share a label. Passing Unit as
        // the result starts the body from label 0.
        return ((SuspendLambdaBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 13: {
                ScrollController controller = (ScrollController) first;
                // Resumption after a suspension means the caller's block has finished. The flag is
                // cleared before any failure is rethrown, so it never stays true after an error.
                if (label == 1) {
                    controller.scrollInProgress.setValue(false);
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // A failed start result is rethrown before the flag is touched.
                ResultKt.throwOnFailure(result);
                controller.scrollInProgress.setValue(true);
                label = 1;
                Object outcome;
                try {
                    // The block receives this object as its continuation, so if it suspends it
                    // later resumes here with label 1.
                    outcome = ((kotlin.jvm.functions.Function2) third).invoke(controller.scope, this);
                } catch (Throwable t) {
                    // A block that throws without suspending never reaches the label == 1 branch,
                    // so the flag is cleared here before rethrowing.
                    controller.scrollInProgress.setValue(false);
                    throw t;
                }
                // The block suspended, so the flag stays true until the block resumes this state
                // machine.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                // The block finished without suspending, so the flag is cleared at once.
                controller.scrollInProgress.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                // DispatchTask 11: the Login screen's Google sign-in (first = QueryViewModel, second =
                // SignInBlock, which sets the view model's result).
                if (label == 1) {
                    // The sign-in block already ran to its end; only a failure is rethrown.
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                label = 1;
                // Kind 21 passes null as the scope. The block stored in second does all the work,
                // and its result is not kept.
                Object outcome = ((kotlin.jvm.functions.Function2) second).invoke(null, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            default:
                // An unsupported kind fails on the first step instead of returning.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
