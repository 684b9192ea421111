// Stand-in for datatransport's EventStore (type only).
package unnamed;

public interface EventBuffer {
}
