// Stand-in for kotlinx.coroutines.scheduling.Task: the scheduler's task base.
package unnamed;

public abstract class SchedulerTask extends kotlinx.coroutines.scheduling.Task {
    public SchedulerTask(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
