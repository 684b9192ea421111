/*
 * Holds only an id, fixed at construction and not checked for null.
 */
package unnamed;

/** One entry of an ItemsViewModel's list. */
public final class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }
}
