// Stand-in for datatransport's SynchronizationGuard / event-store handle (type only here).
package unnamed;

public interface StoreGuard {
}
