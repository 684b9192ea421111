/*
 * Immutable id and name pair; CollectionAction writes one into a dialog's target state.
 */
package unnamed;

/** One saved collection: its id (key) and its name (value). */
public final class CollectionModel {
    public final String key;
    public final String value;

    public CollectionModel(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
