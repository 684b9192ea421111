/*
 * Keeps the screen's five arguments and its flags so that invoke can call
 * IngredientLexicon.ItemEditorScreen again with them. The composer is cast to Composer, and
 * invoke's second argument is ignored. The same viewModel instance is passed on every call, along
 * with n, which KeyboardEffect uses to decide whether to show the keyboard.
 */
package unnamed;

/** Restart block of IngredientLexicon.ItemEditorScreen: composes it again with the resolved view model. */
public final class ItemEditorScreenRestart implements kotlin.jvm.functions.Function2 {
    public final ClickHandler onBack;
    public final TwoArgLambda onSuggest;
    public final ClickHandler onKitchenClick;
    public final int n;
    public final ItemState viewModel;
    public final int changed;

    public ItemEditorScreenRestart(ClickHandler onBack, TwoArgLambda onSuggest, ClickHandler onKitchenClick, int n, ItemState viewModel, int changed) {
        this.onBack = onBack;
        this.onSuggest = onSuggest;
        this.onKitchenClick = onKitchenClick;
        this.n = n;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IngredientLexicon.ItemEditorScreen(onBack, onSuggest, onKitchenClick, n, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
