/*
 * Adapts a Runnable into a SchedulerTask: run delegates to it, and the long and boolean
 * constructor values go to the base class.
 */
package unnamed;

public final class BlockingTaskWrapper extends SchedulerTask {
    public final Runnable runnable;

    public BlockingTaskWrapper(Runnable runnable, long i, boolean z) {
        super(i, z);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        // Builds text of the form Task[SimpleName@identityHash, submissionTime, Blocking or
        // Non-blocking] from the runnable and the base-class fields.
        return StringUtils.appendAndFinish(sb.append(runnable.getClass().getSimpleName()).append('@').append(ObjectUtils.identityHashString(runnable)).append(", ").append(this.submissionTime)
                .append(", "), this.taskContext ? "Blocking" : "Non-blocking", ']');
    }
}
