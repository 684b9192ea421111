// Stand-in for datatransport's BackendRegistry (type only; no transport backends here).
package unnamed;

public interface BackendLookup {
}
