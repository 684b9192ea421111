// Stand-in for the draw block type of OwnedLayer.updateDisplayList (OwnedLayer); no members are called.
package unnamed;

public interface x {
}
