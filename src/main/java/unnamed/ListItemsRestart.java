/*
 * A restart lambda: when the composer invokes it, it reruns recomposeListItems with the captured
 * items and modifier and the original changed flags with their lowest bit set, ignoring its second
 * argument.
 */
package unnamed;

/**
 * Recomposes TypefaceCompatBase.recomposeListItems (the snackbar fade list) with the same arguments.
 */
public final class ListItemsRestart implements kotlin.jvm.functions.Function2 {
    public final hv4 items;
    public final c13 modifier;
    public final int changed;

    public ListItemsRestart(hv4 items, c13 modifier, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TypefaceCompatBase.recomposeListItems(items, modifier, (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
