/*
 * Looks resources up by slot index or by name, where the name lookup may throw.
 */
package unnamed;

public interface ResourceProvider {
    ResourceSlot getSlot(int i);

    Resource findByName(String str) throws ResourceNotFoundException;
}
