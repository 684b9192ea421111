/*
 * Composes one navigation-graph entry, with the branch chosen by kind when the host calls e with
 * the back-stack entry and composer. Kind 0 shows the ingredient picker, whose confirm callback
 * builds a RecipesList route from copies of the chosen and known ingredient lists, and then the
 * user and reel rows read from SearchViewModel. Any other kind reads a RecipesList route off the
 * entry, seeds RecipeFilterState from it once per route, reloads results whenever the collected
 * filter inputs change, and overlays the comparison screen when compare mode is on with at least
 * two picked recipes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tordero.app.core.navigation.Destination;
import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Graph content of the routes NavDestinationContent has no variant for: kind 0 the Search tab (the ingredient
 * picker IngredientLexicon.ItemEditorScreen; its suggest button opens RecipesList), 1 RecipesList (ResultsContent
 * over RecipeFilterState, loaded by ResultsLoader whenever the ingredients, kind, source or filters change; in
 * compare mode with two or more picks the comparison sheet shows). Under the picker, the Search tab lists the users and
 * reels whose text matches the typed query (SearchActions).
 */
public final class SearchContent implements wv1 {
    /**
     * Every callback in this class uses this controller to push destinations or pop back.
     */
    public final t63 navController;
    /**
     * Chooses the branch in e: 0 gives the Search tab, and any other value gives the results
     * screen, which then expects a RecipesList route on the entry.
     */
    public final int kind;

    public SearchContent(t63 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        pm0 composer = (pm0) composerArg;
        t63 nav = this.navController;
        // The group key is offset by kind, so the two screens never share a group. The
        // endReplaceGroup at the end must pair with this call on both paths.
        composer.startReplaceGroup(-1887650000 + this.kind);
        if (this.kind == 0) {
            IngredientLexicon.ItemEditorScreen(nav::popBackStack, (ingredients, known) -> {
                // Both lists are copied into new ArrayLists, so the route keeps its own lists
                // instead of the picker's. The third argument is left null.
                nav.navigate(new Destination.RecipesList(new ArrayList((Collection) ingredients), new ArrayList((Collection) known), null));
                return Unit.INSTANCE;
            }, () -> {
                nav.navigate(Destination.Pantry.INSTANCE);
                return Unit.INSTANCE;
            }, 0, null, (Composer) composer, 0);
            // The user and reel search rows render beneath the picker, and only on the Search tab.
            people(composer);
        } else {
            // The route is cast directly to RecipesList, so an entry for any other destination
            // throws ClassCastException here.
            results((Destination.RecipesList) ((a63) entry).route, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The typed query's users (a tap opens the user, the row's button follows) and reels (a tap opens the reel). */
    private void people(pm0 composer) {
        t63 nav = this.navController;
        // The instance is looked up under ItemState.class and cast to SearchViewModel, so the
        // instance held under that key must be a SearchViewModel.
        SearchViewModel viewModel = (SearchViewModel) AuthScreenParts.viewModel(ItemState.class, composer);
        // Each flow is collected as Compose state, so a new users, reels or error value recomposes
        // this block with the latest value.
        List users = (List) FlowCollect.collectAsState(viewModel.users, composer).getValue();
        List reels = (List) FlowCollect.collectAsState(viewModel.reels, composer).getValue();
        String error = (String) FlowCollect.collectAsState(viewModel.error, composer).getValue();
        ComposeObserver gate = (ComposeObserver) composer.consume(TabItems.local);
        // This is the tap handler for user rows. DispatchTask 8 binds it to each row's user below.
        NavigateCallback onUserClick = new NavigateCallback(nav, 1);
        // A single wrapping group covers the error text and both lists, and it closes after the
        // reel loop.
        composer.startReplaceGroup(-1887650100);
        // A null error shows nothing. A message shows above the lists, and the lists still render.
        if (error != null) {
            AuthScreenParts.error(error, composer);
        }
        for (Object user : users) {
            // Each row's group is keyed by the hash of the user id, so a row's remembered state
            // stays with that user when the list reorders. The id must be non-null, or hashCode
            // throws.
            composer.startReplaceGroup(((UserSummaryModel) user).id.hashCode());
            // The row receives the user, a tap that goes through onUserClick, and a follow action
            // built from DispatchTask 9 on the view model and wrapped by the gate's createAction.
            new ComposableLambda(user, new DispatchTask(8, onUserClick, user), gate.createAction(new DispatchTask(9, viewModel, user)), 2)
                    .invoke(composer, 0);
            composer.endReplaceGroup();
        }
        for (Object item : reels) {
            Reel reel = (Reel) item;
            // Reel rows are keyed by reel id in the same way as the user rows.
            composer.startReplaceGroup(reel.id.hashCode());
            AppHelpers.ReelCard(reel, () -> {
                nav.navigate(new Destination.ReelsViewer(reel.id));
                return Unit.INSTANCE;
            }, null, ModifierCompanion.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * Composes the recipe results for a RecipesList route. It seeds the filter view model from the
     * route, keeps results loaded as the inputs change, and shows the comparison overlay on
     * request.
     */
    private void results(Destination.RecipesList route, pm0 composer) {
        t63 nav = this.navController;
        RecipeFilterState viewModel = (RecipeFilterState) AuthScreenParts.viewModel(RecipeFilterState.class, composer);
        // This block is keyed on the route, so it runs on first composition and again only when a
        // different route arrives. It resets ingredients to a copy of the route's list and turns
        // compare mode off, which overwrites any ingredient edits made under the previous route.
        composer.remember(route, () -> {
            viewModel.ingredients.setValue(new ArrayList<String>(route.ingredients));
            viewModel.contentVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        // This block is keyed on the view model, so categories load once per view model instance
        // and not on every recomposition.
        composer.remember(viewModel, () -> {
            ResultsLoader.loadCategories(viewModel);
            return Unit.INSTANCE;
        });
        // These cells drive recomposition. postKind, source, filters and comparing are passed to
        // ResultsContent as the cells themselves, not as their values.
        StateCell ingredients = FlowCollect.collectAsState(viewModel.ingredients, composer);
        StateCell postKind = FlowCollect.collectAsState(viewModel.postKind, composer);
        StateCell source = FlowCollect.collectAsState(viewModel.source, composer);
        StateCell filters = FlowCollect.collectAsState(viewModel.filters, composer);
        StateCell comparing = FlowCollect.collectAsState(viewModel.contentVisible, composer);
        StateCell picked = FlowCollect.collectAsState(viewModel.filteredRecipes, composer);
        // The effect restarts whenever one of its four keys changes. For example, adding an
        // ingredient produces a new ingredients list, which cancels the running load and calls
        // ResultsLoader.load again with the route's category. Changes to comparing or picked are
        // not keys, so they trigger no reload.
        Effects.launchedEffect(composer, new Object[] {ingredients.getValue(), postKind.getValue(), source.getValue(), filters.getValue()},
                (effectScope, continuation) -> {
                    ResultsLoader.load(viewModel, route.category);
                    return Unit.INSTANCE;
                });
        // The picked ids are rebuilt on every recomposition. Their count decides whether the
        // comparison overlay can show.
        List<String> pickedIds = new ArrayList<>();
        for (Object item : (List) picked.getValue()) {
            pickedIds.add(((Recipe) item).recipeId);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ClickHandler onBack = () -> nav.popBackStack();
        // ResultsContent takes the theme colours and typography from composition locals, the live
        // state cells, and callbacks for adding a post, opening a reel and opening a recipe. It is
        // invoked immediately with zero padding.
        new ResultsContent(onBack, (AppColors) composer.consume(ColorValues.LocalColors),
                (AppTypography) composer.consume(FontFamilies.LocalTypography), (List) ingredients.getValue(), route.knownIngredients,
                viewModel, new StateCell(Collections.emptySet()), new StateCell(Collections.emptySet()), postKind, source, filters,
                () -> {
                    nav.navigate(new Destination.AddNewPost(false));
                    return Unit.INSTANCE;
                }, comparing, FlowCollect.collectAsState(viewModel.allRecipes, composer), FlowCollect.collectAsState(viewModel.error, composer),
                FlowCollect.collectAsState(viewModel.loading, composer), FlowCollect.collectAsState(viewModel.reels, composer),
                reel -> {
                    nav.navigate(new Destination.ReelsViewer(((Reel) reel).id));
                    return Unit.INSTANCE;
                }, FlowCollect.collectAsState(viewModel.suggestions, composer), new RecipeCallback(recipe -> {
                    nav.navigate(new Destination.ViewRecipe(((Recipe) recipe).recipeId, route.knownIngredients));
                    return Unit.INSTANCE;
                }, null, 0), context, new StateCell(pickedIds)).invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        // Both conditions are required. For example, compare mode with a single pick shows only
        // the results list.
        if (Boolean.TRUE.equals(comparing.getValue()) && pickedIds.size() >= 2) {
            // The overlay receives a copy of the picked list. Closing it runs DispatchTask 21 on
            // the view model and the comparing cell. Choosing a recipe opens it with the route's
            // known ingredients.
            TypefaceCompatBase.recipeComparisonScreen(new ArrayList((List) picked.getValue()), () -> {
                new DispatchTask(21, viewModel, comparing).invoke();
                return Unit.INSTANCE;
            }, recipeId -> {
                nav.navigate(new Destination.ViewRecipe((String) recipeId, route.knownIngredients));
                return Unit.INSTANCE;
            }, (List) ingredients.getValue(), composer, 0);
        }
    }
}
