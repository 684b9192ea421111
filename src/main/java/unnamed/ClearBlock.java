/*
 * Coroutine body that calls handler.clearSelection and then returns Unit, finishing without
 * suspending.
 */
package unnamed;

/** Launched by PickerSuspendLambda 14 after ClearAction is recorded (kind 1): clears the handler's selections and status. */
public final class ClearBlock implements kotlin.jvm.functions.Function2 {
    public final ActionHandler handler;
    public final int kind;

    public ClearBlock(ActionHandler handler, kotlin.coroutines.Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        handler.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
