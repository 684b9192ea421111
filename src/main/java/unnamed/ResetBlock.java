/*
 * A coroutine block that cancels the job being replaced. It returns Unit at once, without waiting
 * for that job to finish.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** PickerSuspendLambda 4's new job (kind 16): cancels the job it replaces (null = none). */
public final class ResetBlock implements kotlin.jvm.functions.Function2 {
    public final Job previous;
    public final JobHolder holder;
    public final int kind;

    public ResetBlock(Job previous, JobHolder holder, kotlin.coroutines.Continuation completion, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A null previous means there is no earlier job, so the first run cancels nothing.
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
