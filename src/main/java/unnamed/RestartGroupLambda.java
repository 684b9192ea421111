/*
 * Held by AddCategorySection so the composer can rerun it: invoke repeats the call with the
 * captured click handler and modifier.
 */
package unnamed;

/** Restart block of IngredientLexicon.AddCategorySection (kind 18): composes it again with the same arguments. */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final ClickHandler onClick;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public RestartGroupLambda(ClickHandler onClick, int changed, int kind, Modifier modifier) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order differs from the constructor's: onClick, then modifier, then the composer and
        // changed with its lowest bit set.
        IngredientLexicon.AddCategorySection(onClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
