// Stand-in for a Compose UI graphics type of the OwnedLayer interface (OwnedLayer); no members are called.
package unnamed;

public interface w33 {
}
