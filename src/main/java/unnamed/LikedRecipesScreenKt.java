/*
 * Builds the liked-recipes screen as a composable. It gets the list view model, starts the liked
 * load, and collects the error, loading and liked flows as state. These go with the adapted
 * callbacks into a RecipeScreenContent, which the scaffold draws. The whole body sits in one
 * restart group, opened first and closed last.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * The liked recipes (LikedRecipes): the first-commit body RecipeScreenContent kind 1 in a
 * scaffold, fed by RecipeListViewModel (zo2). onOpenRecipe gets the recipe id, onComment the
 * recipe id, onOpenUser the author id.
 */
public final class LikedRecipesScreenKt {
    private LikedRecipesScreenKt() {
    }

    public static final void LikedRecipesScreen(ClickHandler onBack, pv1 onOpenRecipe, pv1 onComment, pv1 onOpenUser, c13 modifier,
            pm0 composer, int changed) {
        composer.startRestartGroup(-409012115);
        RecipeListViewModel viewModel = (RecipeListViewModel) AuthScreenParts.viewModel(RecipeListViewModel.class, composer);
        // Keyed on the view model, so loadLiked runs when the screen enters composition and again
        // only if a different view model instance arrives.
        Effects.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> {
            RecipeListActionsKt.loadLiked(viewModel);
            return kotlin.Unit.INSTANCE;
        });
        AppColors colors = (AppColors) composer.consume(ColorValues.LocalAppColors);
        AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
        StateCell error = FlowCollect.collectAsState(viewModel.error, composer);
        StateCell loading = FlowCollect.collectAsState(viewModel.loading, composer);
        StateCell liked = FlowCollect.collectAsState(viewModel.liked, composer);
        // Each adapter forwards a Recipe as its recipe id (the author id for author taps) and
        // passes any other value through unchanged.
        ActionCallback open = value -> onOpenRecipe.invoke(value instanceof Recipe ? ((Recipe) value).recipeId : value);
        ActionCallback comment = value -> onComment.invoke(value instanceof Recipe ? ((Recipe) value).recipeId : value);
        ActionCallback author = value -> onOpenUser.invoke(value instanceof Recipe ? ((Recipe) value).authorId : value);
        RecipeScreenContent content = new RecipeScreenContent(onBack, colors, typography, error, loading, liked, open, viewModel,
                comment, author);
        // A null modifier falls back to ModifierCompanion.INSTANCE.
        Scaffolds.scaffold(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, null, null, 0, 16L, 16L, null,
                content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
