/*
 * Holds two observable values a screen reads, the last user action and the selection per id, and
 * each action method replaces them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view model driven by UiActions (PickerSuspendLambda 14): statusState holds the last action; selections keeps the
 * selected value per id.
 */
public class ActionHandler extends ViewModelBase {
    public final hz4<Object> statusState = new hz4<>(null);
    public final hz4<Map> selections = new hz4<>(new LinkedHashMap());

    public void retry() {
        statusState.setValue(RetryAction.INSTANCE);
    }

    public void refresh() {
        statusState.setValue(RefreshAction.INSTANCE);
    }

    public void select(String id, Object value) {
        // Copies the current map instead of editing it, so a map that readers already hold stays
        // as it was; selecting an id again keeps its first position, e.g. a=1, b=2, then a=3 gives
        // {a=3, b=2}.
        Map next = new LinkedHashMap((Map) selections.getValue());
        next.put(id, value);
        selections.setValue(next);
        statusState.setValue(new SelectAction(id, value));
    }

    // Named apart from ViewModelBase's final clear().
    public void clearSelection() {
        selections.setValue(new LinkedHashMap());
        statusState.setValue(null);
    }
}
