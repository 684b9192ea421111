/*
 * A composable slot that draws one labelled text field. The field shows the current query value
 * and writes each edit back into it, so the owner of the MutableValue always holds the typed text.
 */
package unnamed;

/** The ingredient add dialog's text: a field bound to the typed name (its focus kept in isFocused). */
public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    public final boolean isSearchFocused;
    public final MutableValue query;
    public final MutableValue isFocused;
    public final AppColors colors;
    public final AppTypography typography;

    public SearchFieldContent(boolean isSearchFocused, MutableValue query, MutableValue isFocused, AppColors colors, AppTypography typography) {
        this.isSearchFocused = isSearchFocused;
        this.query = query;
        this.isFocused = isFocused;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is cast to String, so query must hold a String or null. Each edit replaces the
        // whole stored text.
        InputFields.labeledTextField((String) query.getValue(), value -> {
            query.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, null, false, 0.0F, false, null, null, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
