/*
 * Suspend effect body that merges the kitchen list into selected at most once. initialized guards
 * the merge and is set as soon as a non-empty kitchen list arrives, whether or not useKitchen is
 * on. An empty list leaves initialized false, so a later non-empty list can still trigger the
 * merge.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * ItemEditorScreen's effect keyed by the kitchen ingredient list: the first time the list arrives with the saved
 * "count my kitchen ingredients" switch on, those ingredients join the selection.
 */
public final class CategorySyncEffect implements SuspendFunction2 {
    public final MutableValue selected;
    public final MutableValue initialized;
    public final MutableValue kitchen;
    public final MutableValue useKitchen;

    public CategorySyncEffect(MutableValue selected, MutableValue initialized, MutableValue kitchen, MutableValue useKitchen,
            kotlin.coroutines.Continuation completion) {
        this.selected = selected;
        this.initialized = initialized;
        this.kitchen = kitchen;
        this.useKitchen = useKitchen;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        List list = (List) kitchen.getValue();
        if (!(Boolean) initialized.getValue() && !list.isEmpty()) {
            if ((Boolean) useKitchen.getValue()) {
                // A LinkedHashSet keeps the order of the current selection and drops duplicates.
                // Selected {a, b} plus kitchen [b, c] gives {a, b, c}.
                Set names = new LinkedHashSet((Collection) selected.getValue());
                names.addAll(list);
                selected.setValue(names);
            }
            // This is set even when the switch is off, so turning the switch on later adds nothing
            // through this effect.
            initialized.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
