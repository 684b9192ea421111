/*
 * The meaning of first, second and third depends on kind. For kind 13, first and second are
 * holders that are read and written through getValue and setValue, and third's value is the list
 * of kitchen ingredient names. For any other kind, first receives a three-argument call. The
 * selection set is always replaced with a new LinkedHashSet rather than changed in place.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * IngredientPickerContent's clicks. 13: toggles "count my kitchen ingredients in the search" (showEditor) and adds
 * or removes the kitchen ingredients from the selected names. 14: the suggest button hands the suggestions and
 * the selected names to the suggestions callback.
 */
public final class IngredientPickerClick implements ov1 {
    public final Object first;
    public final Object second;
    public final f43 third;
    public final int kind;

    public IngredientPickerClick(Object first, Object second, f43 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            f43 selectedIds = (f43) this.first;
            f43 showEditor = (f43) this.second;
            // The flag is flipped before it is used, so on is the new state. For example, with
            // selection {rice} and kitchen [rice, egg], turning on gives {rice, egg}. Turning off
            // then gives {}: it removes rice too, even if rice was picked by hand earlier.
            boolean on = !((Boolean) showEditor.getValue());
            showEditor.setValue(Boolean.valueOf(on));
            Set names = new LinkedHashSet((Set) selectedIds.getValue());
            List kitchen = (List) this.third.getValue();
            if (on) {
                names.addAll(kitchen);
            } else {
                names.removeAll(kitchen);
            }
            selectedIds.setValue(names);
        } else {
            ((vv1) this.first).a(this.second, this.third.getValue(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
