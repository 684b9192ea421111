/*
 * Composes the recipe details body with the scaffold's padding and a composer. It reads the
 * details view model plus the saved and pantry view models it looks up. The recipe, pins, saved
 * error and pantry list are collected from flows, so each new emission recomposes the body. Three
 * keyed effects load the pantry, reread the recipe after a pin, and list categories for a move.
 * Two remembered cells drive the delete and move dialogs, which sit in the same column as the
 * rest.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Body of the recipe details scaffold: back, the title ("الوصفة" until known), the error if any, a progress indicator
 * while loading; once the recipe is loaded, its card
 * (RecipeDetailComposables.RecipeDetailContent: author with follow, cover, description, stats, like, comments, share,
 * save; for the author the pin / move menu, ActionLambda 12), the servings, ingredients and steps, how many of its
 * ingredients the user has (DispatchFunction 24: the route's ingredients, else the pantry), edit and delete where the
 * recipe says the user may, share and other ways (OtherWays with the title). A recipe not found shows no actions.
 * Delete asks first, deletes on the server, then hands on.
 */
public final class RecipeDetailsContent implements kotlin.jvm.functions.Function3 {
    public final ov1 onBackClick;
    public final AppColors colors;
    public final AppTypography typography;
    public final f43 error;
    public final f43 description;
    public final f43 title;
    public final pv1 onEditClick;
    public final RecipeDetailsViewModel viewModel;
    public final pv1 onDeleteClick;
    public final pv1 onShareClick;

    public RecipeDetailsContent(ov1 onBackClick, AppColors colors, AppTypography typography, f43 error, f43 description, f43 title,
            pv1 onEditClick, RecipeDetailsViewModel viewModel, pv1 onDeleteClick, pv1 onShareClick) {
        this.onBackClick = onBackClick;
        this.colors = colors;
        this.typography = typography;
        this.error = error;
        this.description = description;
        this.title = title;
        this.onEditClick = onEditClick;
        this.viewModel = viewModel;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        pm0 composer = (pm0) composerObj;
        Recipe recipe = (Recipe) FlowCollect.collectAsState(viewModel.recipe, composer).getValue();
        SavedViewModel saved = (SavedViewModel) AuthScreenParts.viewModel(SavedViewModel.class, composer);
        PantryViewModel pantry = (PantryViewModel) AuthScreenParts.viewModel(PantryViewModel.class, composer);
        // remember keeps these cells across recompositions. moving holds the id of the recipe
        // being moved and is null when no move dialog is open; asking is true while the delete
        // question shows.
        StateCell moving = (StateCell) composer.remember(() -> new StateCell(null));
        StateCell asking = (StateCell) composer.remember(() -> new StateCell(Boolean.FALSE));
        Object pins = FlowCollect.collectAsState(saved.pins, composer).getValue();
        FlowCollect.collectAsState(saved.categories, composer);
        String savedError = (String) FlowCollect.collectAsState(saved.error, composer).getValue();
        // The route's ingredients win whenever there are any. Only an empty route list falls back
        // to the pantry's collected saved list.
        List owned = viewModel.contextIngredients.isEmpty() ? (List) FlowCollect.collectAsState(pantry.saved, composer).getValue()
                : viewModel.contextIngredients;
        // Keyed on the pantry view model, so load runs on first composition and again only if a
        // different pantry instance is returned.
        Effects.launchedEffect(composer, new Object[] {pantry}, (scope, continuation) -> {
            pantry.load();
            return kotlin.Unit.INSTANCE;
        });
        // A pin from the menu: the recipe is read again, so the pin and the menu's label follow.
        Effects.launchedEffect(composer, new Object[] {pins}, (scope, continuation) -> {
            // Any pins value other than Integer 0, null included, rereads the recipe. The starting
            // 0 does not, so the effect rereads once per successful pin.
            if (!Integer.valueOf(0).equals(pins)) {
                viewModel.toggle(3, viewModel.recipeId, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Moving to a category lists the user's categories.
        Effects.launchedEffect(composer, new Object[] {moving.getValue() != null}, (scope, continuation) -> {
            // Keyed on whether moving is set, not on its id. The list loads when a move dialog
            // opens, but not when moving switches straight from one id to another.
            if (moving.getValue() != null) {
                saved.load(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        HostNodes.start(composer, new HostNode("column"));
        SvgIcon.icon("ic_back_circle.svg", "رجوع", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 32.0f),
                false, null, onBackClick, 7), null, null, composer, 54, 24);
        String heading = (String) title.getValue();
        // title must hold a non-null String, since isEmpty is called on it.
        text(heading.isEmpty() ? "الوصفة" : heading, typography.title, composer);
        String message = (String) error.getValue();
        if (message != null) {
            ErrorBanner.show(message, null, composer, 0, 2);
        }
        if (savedError != null) {
            ErrorBanner.show(savedError, null, composer, 0, 2);
        }
        // With an error and no recipe, only the banner shows; the spinner is shown only while
        // loading with no error.
        if (recipe == null && message == null) {
            ProgressIndicators.circular(null, colors.textPrimary, 0.0f, 0L, 0, composer, 0, 29);
        }
        // The early exit still ends the column opened above, so HostNodes.start and HostNodes.end
        // stay paired on every path.
        if (recipe == null) {
            HostNodes.end(composer);
            return kotlin.Unit.INSTANCE;
        }
        t63 nav = (t63) composer.consume(y22.a);
        // Follow is offered only on recipes the user cannot edit. It calls toggle with code 2 and
        // passes the author's id along with the recipe id.
        ClickHandler onFollow = recipe.canEdit ? null : () -> {
            viewModel.toggle(2, recipe.recipeId, recipe.authorId);
            return kotlin.Unit.INSTANCE;
        };
        // The pin and move menu is built only for editable recipes and is handed the moving cell.
        SuspendFunction2 menu = recipe.canEdit ? new ActionLambda(recipe, colors, saved, moving, 12) : null;
        // The card's own click does nothing here. Like and save go through RecipeActionInvoker
        // codes 0 and 1; comment and author taps go through GraphCallback codes 20 and 21 with the
        // recipe.
        RecipeDetailComposables.RecipeDetailContent(recipe, () -> kotlin.Unit.INSTANCE, new RecipeActionInvoker(viewModel, recipe, 0),
                new RecipeActionInvoker(viewModel, recipe, 1), () -> new GraphCallback(nav, 20).invoke(recipe),
                () -> new GraphCallback(nav, 21).invoke(recipe), onFollow, menu, ModifierCompanion.INSTANCE, composer, 0, 0);
        if (!StringsKt.isBlank(recipe.servings)) {
            text("عدد الأشخاص: " + recipe.servings, typography.body, composer);
        }
        text("المكونات", typography.title, composer);
        for (Object name : RecipeIngredients.namesOf(recipe)) {
            text("• " + name, typography.body, composer);
        }
        text("الخطوات", typography.title, composer);
        for (int i = 0; i < recipe.steps.size(); i++) {
            text((i + 1) + ". " + recipe.steps.get(i), typography.body, composer);
        }
        // An empty result hides this line, so a recipe that shares nothing with owned adds no
        // text.
        String match = (String) new DispatchFunction(owned, 24).invoke(recipe);
        if (!match.isEmpty()) {
            text("عندك من مكوناتها: " + match, typography.body, composer);
        }
        String id = recipe.recipeId;
        if (recipe.canEdit) {
            Buttons.primaryButton("تعديل", () -> onEditClick.invoke(id), null, false, composer, 0, 8);
        }
        if (recipe.canDelete) {
            Buttons.primaryButton("حذف", () -> {
                asking.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, composer, 0, 8);
        }
        // The dialog needs both the flag and canDelete, so a recipe without canDelete shows no
        // dialog even while asking is true.
        if (recipe.canDelete && Boolean.TRUE.equals(asking.getValue())) {
            ClickHandler close = () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ClickHandler confirm = () -> {
                asking.setValue(Boolean.FALSE);
                // asking is reset before delete, so the dialog closes at once. onDeleteClick runs
                // only through the callback handed to delete, not directly here.
                viewModel.delete(() -> onDeleteClick.invoke(id));
                return kotlin.Unit.INSTANCE;
            };
            AppDialogs.alertDialog(close, button("نعم، احذف", confirm), null, button("إلغاء", close),
                    new ComposeDispatcher(27), new ComposeDispatcher(28), composer, 0, 0);
        }
        // The graph's fourth callback (GraphCallback 12) shares the recipe.
        Buttons.primaryButton("مشاركة", () -> onShareClick.invoke(recipe), null, false, composer, 0, 8);
        Buttons.primaryButton("طرق مختلفة", () -> {
            nav.navigate(new com.tordero.app.core.navigation.Destination.OtherWays(id, recipe.title));
            return kotlin.Unit.INSTANCE;
        }, null, false, composer, 0, 8);
        // A non-null id opens the move dialog with saved.filing's entry for that recipe. The
        // dialog's dismiss clears moving, which closes it.
        String movingId = (String) moving.getValue();
        if (movingId != null) {
            SavedScreenParts.MoveDialog(movingId, () -> {
                moving.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, saved.filing.get(movingId), () -> kotlin.Unit.INSTANCE, saved, composer, 48, 0);
        }
        HostNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every text line goes through here, so all of them share the primary colour and only the
     * style varies.
     */
    private void text(String text, TextStyle style, pm0 composer) {
        TextComposable.text(text, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    /**
     * Wraps a primary button as a function of a composer, the shape that the dialog's confirm and
     * dismiss slots take.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(String label, ClickHandler onClick) {
        return (composer, changed) -> {
            Buttons.primaryButton(label, onClick, null, false, (pm0) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
