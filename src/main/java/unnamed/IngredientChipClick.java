/*
 * Toggles one ingredient name in the set held by selectedIds. It copies the current set into a new
 * LinkedHashSet, which keeps insertion order. It then removes or adds item.name and writes the new
 * set back. The set read from selectedIds is never modified in place.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** An ingredient chip's click: adds its name to the selected names, or removes it when already selected. */
public final class IngredientChipClick implements ov1 {
    public final f43 selectedIds;
    public final boolean selected;
    public final IngredientItem item;

    public IngredientChipClick(f43 selectedIds, boolean selected, IngredientItem item) {
        this.selectedIds = selectedIds;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object invoke() {
        Set names = new LinkedHashSet((Set) this.selectedIds.getValue());
        // selected is the chip's state captured when this lambda was built and is not checked
        // against the set again. Removing a name that is absent, or adding one already present,
        // leaves the copy unchanged.
        if (this.selected) {
            names.remove(this.item.name);
        } else {
            names.add(this.item.name);
        }
        this.selectedIds.setValue(names);
        return kotlin.Unit.INSTANCE;
    }
}
