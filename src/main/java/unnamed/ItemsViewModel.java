package unnamed;

/** A list of entries with one selected entry (ShoppingListActionLambda 0 and 1); selectedId is null when none is. */
public class ItemsViewModel extends ViewModelBase {
    public final MutableValueFlow selectedId = new hz4(null);
}
