/*
 * Holds one list entry's value, which is fixed at construction.
 */
package unnamed;

/** A selectable list entry; selecting it hands its value to the onSelect callback. */
public final class SelectableItem {
    public final Object value;

    public SelectableItem(Object value) {
        this.value = value;
    }
}
