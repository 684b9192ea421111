/*
 * Runs as a sheet item's click: invoke stores the whole CollectionModel in target, which is how
 * the rename or delete dialog learns which collection it acts on.
 */
package unnamed;

/** A collection's sheet action: 0 rename, 1 delete; both open their dialog for that collection. */
public final class CollectionAction implements ov1 {
    public final CollectionModel collection;
    public final MutableValue target;
    public final int kind;

    public CollectionAction(CollectionModel collection, MutableValue target, int kind) {
        this.collection = collection;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(collection);
        return kotlin.Unit.INSTANCE;
    }
}
