// Stand-in for the invalidate callback type of OwnedLayer (OwnedLayer); no members are called.
package unnamed;

public interface n {
}
