// Stand-in for the draw block type of OwnedLayer.updateDisplayList (fg3); no members are called.
package unnamed;

public interface x {
}
