// Stand-in for datatransport's Scheduler (type only).
package unnamed;

public interface TaskScheduler {
}
