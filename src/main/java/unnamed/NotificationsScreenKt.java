/*
 * Composes the screen inside a replace group. A launched effect keyed on the view model starts the
 * load, two collected states feed the body, and three navigation callbacks go to
 * RecipeScreenContent with the view model. The layout itself belongs to the body and the scaffold.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.util.Collections;

/**
 * The Notifications tab (AppHelpers.ProvideViewModel's content, ScreenPartLambda kind 4): the first-commit body
 * RecipeScreenContent kind 3 in a scaffold, fed by NotificationsViewModel, which loads when the
 * screen shows. A tap opens the item's recipe, reel or actor (NotificationClick) and marks it read.
 */
public final class NotificationsScreenKt {
    private NotificationsScreenKt() {
    }

    public static final void NotificationsScreen(c13 modifier, x22 navigator, NotificationsViewModel viewModel, pm0 composer) {
        // startReplaceGroup and endReplaceGroup must stay paired, so a return between them would
        // leave the composer's groups unbalanced.
        composer.startReplaceGroup(-1506215342);
        // Keyed on viewModel, so the load runs again only when a different view model instance
        // arrives, not on every recomposition.
        Effects.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        });
        // Collected here and passed to the body as state cells, so a new list or error from
        // refresh recomposes the body.
        StateCell groups = FlowCollect.collectAsState(viewModel.groups, composer);
        StateCell error = FlowCollect.collectAsState(viewModel.error, composer);
        AppColors colors = (AppColors) composer.consume(ColorValues.LocalAppColors);
        AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
        // Opens the recipe with an empty list as the second ViewRecipe argument.
        ActionCallback openRecipe = id -> {
            navigator.navigate(new Destination.ViewRecipe((String) id, Collections.emptyList()));
            return kotlin.Unit.INSTANCE;
        };
        ActionCallback openReel = id -> {
            navigator.navigate(new Destination.ReelsViewer((String) id));
            return kotlin.Unit.INSTANCE;
        };
        ActionCallback openUser = id -> {
            navigator.navigate(new Destination.UserProfile((String) id));
            return kotlin.Unit.INSTANCE;
        };
        // The body's last two callback slots both get this callback, which ignores its argument.
        ActionCallback none = value -> kotlin.Unit.INSTANCE;
        RecipeScreenContent content = new RecipeScreenContent(colors, typography, error, groups, viewModel, openRecipe, openReel,
                openUser, none, none);
        // A null modifier falls back to ModifierCompanion.INSTANCE.
        Scaffolds.scaffold(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, null, null, 0, 16L, 16L, null,
                content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
