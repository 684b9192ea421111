// Stand-in for a crash-report sending task (kind 13-15); there is no report server here.
package unnamed;

public final class ReportTask implements Runnable {
    public final int kind;

    public ReportTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
