/*
 * Composes inside a restart group. It fetches the view model, starts a load keyed on recipeId,
 * collects four flows, and hands them with the callbacks and the view model to RecipeMethodsScreen
 * inside a scaffold.
 */
package unnamed;

/**
 * Other ways to make a recipe (graph variant 13): the first-commit body RecipeMethodsScreen in a
 * scaffold, fed by RecipeDetailViewModel's other-ways state; the cards like/save through it.
 * onRecipeClick opens a recipe; onFavoriteClick/onMoreClick are the graph's two other callbacks.
 */
public final class OtherWaysScreenKt {
    private OtherWaysScreenKt() {
    }

    public static final void OtherWaysScreen(String recipeId, String title, ClickHandler onBack, pv1 onFavoriteClick,
            pv1 onMoreClick, pv1 onRecipeClick, c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(-1472118963);
        RecipeDetailViewModel viewModel = (RecipeDetailViewModel) AuthScreenParts.viewModel(RecipeDetailViewModel.class, composer);
        // remember runs the lambda only when recipeId changes, so loadOtherWays runs once per
        // recipe rather than on every recomposition.
        composer.remember(recipeId, () -> {
            viewModel.loadOtherWays(recipeId);
            return Boolean.TRUE;
        });
        AppColors colors = (AppColors) composer.consume(ColorValues.LocalAppColors);
        AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
        // Each collected cell is handed to the body, so a new value from the view model recomposes
        // only what reads it.
        StateCell note = FlowCollect.collectAsState(viewModel.otherWaysNote, composer);
        StateCell loading = FlowCollect.collectAsState(viewModel.otherWaysLoading, composer);
        StateCell recipes = FlowCollect.collectAsState(viewModel.otherWays, composer);
        StateCell similar = FlowCollect.collectAsState(viewModel.similarIdeas, composer);
        // Adapts onBack to the callback type the body expects.
        ov1 back = onBack::invoke;
        // Accepts either a Recipe or a raw id: a Recipe is reduced to its recipeId and anything
        // else is passed through unchanged.
        pv1 openRecipe = value -> onRecipeClick.invoke(value instanceof com.tordero.app.domain.model.Recipe
                ? ((com.tordero.app.domain.model.Recipe) value).recipeId : value);
        RecipeMethodsScreen content = new RecipeMethodsScreen(colors, typography, back, title, note, loading, recipes, similar,
                openRecipe, viewModel, onFavoriteClick, onMoreClick);
        // A null modifier falls back to ModifierCompanion.INSTANCE.
        Scaffolds.scaffold(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, null, null, 0, 16L, 16L, null,
                content, composer, 0, 0);
        // Must pair with startRestartGroup above, so no return may come between the two.
        composer.endRestartGroup();
    }
}
