/*
 * The body of a suspend block that runs for a status update. Only kind 1 acts, by setting the
 * controller's loading state to false.
 */
package unnamed;

/**
 * PickerSuspendLambda 8's two status blocks for a LoadController and a text (kinds 0 and 1). The first commit holds
 * no body for them; kind 1 ends the loading that case 8 started.
 */
public final class SetStatusBlock implements kotlin.jvm.functions.Function2 {
    public final LoadController controller;
    public final String text;
    public final int kind;

    public SetStatusBlock(LoadController controller, String text, kotlin.coroutines.Continuation completion, int kind) {
        this.controller = controller;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 1) {
            // Clearing the flag tells readers of loadingState to stop showing progress. The block
            // returns Unit immediately, without suspending.
            controller.loadingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
