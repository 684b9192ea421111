/*
 * Writes null into both the created_recipe_id and created_recipe_title values of the entry, so a
 * later read of either key finds nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Actions on one back-stack entry: 19 drops the created-recipe result handed back to it.
 */
public final class BackStackEntryAction implements ov1 {
    public final a63 entry;
    public final int kind;

    public BackStackEntryAction(a63 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The id and the title are cleared one after the other on every invoke. kind is stored but
        // never read here.
        entry.e().putValue(null, "created_recipe_id");
        entry.e().putValue(null, "created_recipe_title");
        return Unit.INSTANCE;
    }
}
