package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The add dialog's confirm (kind 15), called with the normalised name: a non-blank name joins the offered and the
 * selected ingredients, and the dialog closes.
 */
public final class CategoryAction implements SuspendFunction2 {
    public final MutableValue offered;
    public final MutableValue selected;
    public final ItemState viewModel;
    public final MutableValue showDialog;
    public final int kind;

    public CategoryAction(MutableValue offered, MutableValue selected, ItemState viewModel, MutableValue showDialog, int kind) {
        this.offered = offered;
        this.selected = selected;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object completion) {
        String text = (String) name;
        if (text != null && !text.isEmpty()) {
            offered.setValue(plus((Collection) offered.getValue(), text));
            selected.setValue(plus((Collection) selected.getValue(), text));
        }
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private static Set plus(Collection names, String name) {
        Set next = new LinkedHashSet(names);
        next.add(name);
        return next;
    }
}
