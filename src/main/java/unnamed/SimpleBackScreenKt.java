/*
 * Composes the user's recipes screen. It takes the nav controller out of the back action, loads
 * the recipes, collects the error, loading and list flows, and builds a RecipeScreenContent that
 * the scaffold hosts. Its navigation callbacks go through go with a Destination built from the
 * recipe id. A remembered selected cell holds the recipe whose delete is pending, and while it
 * holds a Recipe a confirm dialog is shown.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;
import com.tordero.app.domain.model.Recipe;

/**
 * My recipes (MyRecipes, graph variant 22): the first-commit body RecipeScreenContent kind 2 in a scaffold, fed by
 * RecipeEditorViewModel. The graph hands only the back action (NavigateTask 1); publishing, opening and editing go
 * through its controller.
 */
public final class SimpleBackScreenKt {
    private SimpleBackScreenKt() {
    }

    public static final void SimpleBackScreen(ov1 onBack, pm0 composer, int changed) {
        composer.startRestartGroup(381765413);
        // The cast means onBack must be a NavigateTask; any other ov1 fails here with
        // ClassCastException.
        t63 nav = ((NavigateTask) onBack).navController;
        RecipeEditorViewModel viewModel = (RecipeEditorViewModel) AuthScreenParts.viewModel(RecipeEditorViewModel.class, composer);
        // A delete (ClickLambda 3 on StatefulViewModel) drops the recipe from the repository's list, which myRecipes() is.
        StatefulViewModel deleting = (StatefulViewModel) AuthScreenParts.viewModel(StatefulViewModel.class, composer);
        // Keyed on the view model, so the list loads when the screen enters, not on every
        // recomposition.
        Effects.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> {
            viewModel.loadMyRecipes();
            return kotlin.Unit.INSTANCE;
        });
        AppColors colors = (AppColors) composer.consume(ColorValues.LocalAppColors);
        AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
        StateCell error = FlowCollect.collectAsState(viewModel.myRecipesError, composer);
        StateCell loading = FlowCollect.collectAsState(viewModel.myRecipesLoading, composer);
        StateCell recipes = FlowCollect.collectAsState(viewModel.myRecipes(), composer);
        // Remembered so the pending selection survives recomposition. Null means no dialog.
        StateCell selected = (StateCell) composer.remember(() -> new StateCell(null));
        ClickHandler back = onBack::invoke;
        // Publishing opens AddNewPost with false. Opening passes the recipe id and an empty list
        // to ViewRecipe.
        ClickHandler publish = () -> go(nav, new Destination.AddNewPost(false));
        ActionCallback open = value -> go(nav, new Destination.ViewRecipe(((Recipe) value).recipeId, java.util.Collections.emptyList()));
        ActionCallback edit = value -> go(nav, new Destination.EditRecipe(((Recipe) value).recipeId));
        RecipeScreenContent content = new RecipeScreenContent(back, colors, typography, error, loading, recipes, publish, open, edit,
                selected);
        Scaffolds.scaffold(ModifierCompanion.INSTANCE, null, null, null, null, 0, 16L, 16L, null, content, composer, 0, 0);
        // A card's options ask before deleting its recipe (ComposableLambda 5: "delete for good").
        if (selected.getValue() instanceof Recipe) {
            ClickHandler close = () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Both the dismiss request and the cancel button run close. The confirm content gets
            // the deleting view model, the selected value and the cell itself.
            AppDialogs.alertDialog(close, new ComposableLambda(deleting, selected.getValue(), selected, 5), null,
                    (TwoArgLambda) (c, ch) -> {
                        Buttons.primaryButton("إلغاء", close, null, false, (pm0) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, new ComposeDispatcher(4), new ComposeDispatcher(28), composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * Navigates, then returns Unit, so each callback can simply return this call.
     */
    private static Object go(t63 nav, Object route) {
        nav.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
