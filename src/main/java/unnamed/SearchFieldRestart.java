/*
 * A restart block for IngredientLexicon.SearchField. It keeps the arguments from the last call,
 * and when invoked with a composer it calls SearchField again with the same focus flag, close
 * handler and suggestion function.
 */
package unnamed;

/** Restart block of IngredientLexicon.SearchField: composes it again with the same arguments. */
public final class SearchFieldRestart implements kotlin.jvm.functions.Function2 {
    public final boolean isSearchFocused;
    public final ClickHandler closeSearch;
    public final SuspendFunction2 computeSuggestions;
    public final int changed;

    public SearchFieldRestart(boolean isSearchFocused, ClickHandler closeSearch, SuspendFunction2 computeSuggestions, int changed) {
        this.isSearchFocused = isSearchFocused;
        this.closeSearch = closeSearch;
        this.computeSuggestions = computeSuggestions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored changed flags, which marks the call as forced so
        // SearchField runs its body instead of skipping it.
        IngredientLexicon.SearchField(isSearchFocused, closeSearch, computeSuggestions, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
