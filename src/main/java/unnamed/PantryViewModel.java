package unnamed;

/**
 * View model of the pantry picker: the names of the selected pantry items.
 */
public class PantryViewModel extends ViewModelBase {
    public final hz4<java.util.List> selectedItems = new hz4<>(java.util.Collections.emptyList());

    /** Whether an item of this name is selected (names compare ignoring case). */
    public boolean isSelected(String name) {
        for (Object item : (Iterable) selectedItems.getValue()) {
            if (j15.P((String) item, name, true)) {
                return true;
            }
        }
        return false;
    }
}
