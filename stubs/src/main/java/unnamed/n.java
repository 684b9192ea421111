// Stand-in for the invalidate callback type of OwnedLayer; no members are called.
package unnamed;

public interface n {
}
