/*
 * Builds the Home tab. It gets HomeViewModel, collects its ui state, and reads the theme's colors
 * and typography and the navigation local. It then hands these, with adapted callbacks, to
 * RecipeScreenContent inside a scaffold. The adapters turn a card's Recipe into the id the graph
 * callbacks expect, and header clicks call their callbacks with null.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * The Home tab (graph variant 3): the first-commit body RecipeScreenContent kind 0 in a scaffold,
 * fed by HomeViewModel.uiState. The graph's five callbacks: onAction1..3 (GraphCallback 27-29: bell,
 * search, see all), onOpenRecipe (recipe id -> ViewRecipe), onOpenUser (author id -> UserProfile).
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(pv1 onAction1, pv1 onAction2, pv1 onAction3, pv1 onOpenRecipe, pv1 onOpenUser,
            c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(-1331466317);
        HomeViewModel viewModel = (HomeViewModel) AuthScreenParts.viewModel(HomeViewModel.class, composer);
        StateCell uiState = FlowCollect.collectAsState(viewModel.getUiState(), composer);
        AppColors colors = (AppColors) composer.consume(ColorValues.LocalAppColors);
        AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
        // Cards may pass a Recipe or an id. A Recipe becomes its recipeId here, or its authorId on
        // the next line, and any other value goes on unchanged.
        ActionCallback openRecipe = value -> onOpenRecipe.invoke(value instanceof Recipe ? ((Recipe) value).recipeId : value);
        ActionCallback openAuthor = value -> onOpenUser.invoke(value instanceof Recipe ? ((Recipe) value).authorId : value);
        ClickHandler headerClick = () -> onAction1.invoke(null);
        ClickHandler secondHeaderClick = () -> onAction2.invoke(null);
        ClickHandler seeAll = () -> onAction3.invoke(null);
        // A card's comment button (onItemAction) opens the recipe's comments; its author (recipes) the profile.
        x22 nav = (x22) composer.consume(y22.a);
        // Unlike the adapters above, this needs a Recipe, and any other value throws
        // ClassCastException; the navigation local must also hold a NavController.
        ActionCallback openComments = value -> {
            ((NavController) nav).navigate(new com.tordero.app.core.navigation.Destination.Comments(((Recipe) value).recipeId));
            return kotlin.Unit.INSTANCE;
        };
        RecipeScreenContent content = new RecipeScreenContent(colors, typography, uiState, headerClick, secondHeaderClick,
                openRecipe, seeAll, viewModel, openComments, openAuthor);
        // A null modifier falls back to ModifierCompanion.INSTANCE.
        Scaffolds.scaffold(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, null, null, 0, 16L, 16L, null,
                content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
