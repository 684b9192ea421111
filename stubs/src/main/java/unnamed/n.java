// Stand-in for the invalidate callback type of OwnedLayer (fg3); no members are called.
package unnamed;

public interface n {
}
