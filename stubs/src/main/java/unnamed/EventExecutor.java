// Stand-in for datatransport's executor of event-store work (type only here).
package unnamed;

public interface EventExecutor {
}
