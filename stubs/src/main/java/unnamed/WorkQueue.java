// Stand-in for datatransport's WorkInitializer/queue (type only).
package unnamed;

public interface WorkQueue {
}
