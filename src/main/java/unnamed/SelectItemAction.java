/*
 * A click action that writes the held item's id into selectedId, making the clicked row the
 * selected one.
 */
package unnamed;

/** A recipe row's click in ContentComposable's recipe list: the recipe's id becomes the selected id. */
public final class SelectItemAction implements ov1 {
    public final NamedItem item;
    public final MutableValue selectedId;

    public SelectItemAction(NamedItem item, MutableValue selectedId) {
        this.item = item;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        // The id is read from the item when the click happens, and it replaces any previously
        // selected id.
        this.selectedId.setValue(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
