/*
 * Runnable that, each time it runs, submits a new RunnableAction of kind 12 wrapping itself to the
 * stored executor; posted starts false and is not read here.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
    public final TaskOwner owner;
    public boolean posted;
    public final po4 executor;

    public DeferredTaskRunnable(TaskOwner owner, po4 taskExecutor) {
        this.owner = owner;
        this.posted = false;
        this.executor = taskExecutor;
    }

    @Override
    public final void run() {
        RunnableAction runnableAction = new RunnableAction(this, 12);
        this.executor.execute(runnableAction);
    }
}
