// Stand-in for a Compose UI graphics type of the OwnedLayer interface; no members are called.
package unnamed;

public interface m02 {
}
