/*
 * A composable slot that draws the Filled.Search vector, passing the theme's e field as the icon's
 * fourth argument.
 */
package unnamed;

/** Small composable slots; kind 3 is the search field's leading search icon in the theme's muted colour. */
public final class SearchIconSlot implements kotlin.jvm.functions.Function2 {
    public final AppThemeColors theme;
    public final int kind;

    public SearchIconSlot(AppThemeColors theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new vector builder runs on every composition. The theme is fixed when the slot is
        // constructed.
        IconComposable.icon(new v82("Filled.Search", false).b(), null, null, this.theme.e, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
