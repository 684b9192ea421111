// Stand-in for datatransport's WorkScheduler (type only).
package unnamed;

public interface WorkPlanner {
}
