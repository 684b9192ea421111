package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * View model of the ingredient picker (IngredientLexicon.ItemEditorScreen): categories = the user's kitchen
 * ingredients, loading = a note per ingredient name, searchResults = the last failure message, items = whether a
 * user is signed in. No pantry source exists in this tree yet, so refresh() keeps what it holds.
 */
public class ItemState extends ViewModel {
    public final hz4<List> categories = new hz4<>(Collections.emptyList());
    public final hz4<Map> loading = new hz4<>(Collections.emptyMap());
    public final hz4<String> searchResults = new hz4<>(null);
    public final hz4<Boolean> items = new hz4<>(Boolean.FALSE);

    public void refresh() {
    }
}
