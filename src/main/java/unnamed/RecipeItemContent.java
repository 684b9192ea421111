package unnamed;

import com.tordero.app.domain.model.Recipe;
import kotlin.Unit;

import java.util.List;

/**
 * Builds one recipe row for a list index and wraps each callback together with that index's
 * recipe.
 */
public final class RecipeItemContent extends ContinuationBase implements ComposeFunction {
    public final List recipes;
    public final ActionCallback onFavoriteClick;
    public final RecipeActions callbacks;
    public final ActionCallback onShare;
    public final ActionCallback onDetail;

    public RecipeItemContent(List recipes, ActionCallback onFavoriteClick, RecipeActions callbacks, ActionCallback onShare, ActionCallback onDetail) {
        super(4);
        this.recipes = recipes;
        this.onFavoriteClick = onFavoriteClick;
        this.callbacks = callbacks;
        this.onShare = onShare;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Mask 6 holds the scope's change state. When it is unknown, the composer is asked, giving
        // 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        // Mask 48 does the same for index, giving 32 for changed or 16 for the same.
        if ((changed & 48) == 0) {
            dirty = dirty | (composer.changedInt(index) ? 32 : 16);
        }
        // Skips only when the masked flags equal 146, including scope and index reported as the
        // same, and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // index must lie within recipes.
            Recipe recipe = (Recipe) this.recipes.get(index);
            // This group is closed by composer.end(false) below; keep the two paired.
            composer.startReplaceGroup(-140351194);
            UiModifier baseModifier = ModifierCompanion.INSTANCE;
            UiModifier modifierO = androidx.compose.foundation.layout.c.o(baseModifier, 320.0f);

            ActionCallback favoriteCallback = onFavoriteClick;
            // `|` rather than `||` runs every comparison each time, so each one records its slot.
            // A handler is rebuilt only when its inputs change or nothing is stored yet.
            boolean favoriteChanged = composer.changed(favoriteCallback) | composer.changedInstance(recipe);
            // rememberedValue reads slots in call order, so the five handlers must keep this order
            // across recompositions.
            Object favoriteRemembered = composer.rememberedValue();
            StructuralEqualityPolicy structuralEqualityPolicy = ComposerConstants.EMPTY;
            if (favoriteChanged || favoriteRemembered == structuralEqualityPolicy) {
                favoriteRemembered = new RecipeCallbackInvoker(favoriteCallback, recipe, 1);
                composer.updateRememberedValue(favoriteRemembered);
            }
            ClickHandler clickHandler = (ClickHandler) favoriteRemembered;

            RecipeActions actions = callbacks;
            boolean firstActionChanged = composer.changedInstance(actions) | composer.changedInstance(recipe);
            Object firstActionRemembered = composer.rememberedValue();
            if (firstActionChanged || firstActionRemembered == structuralEqualityPolicy) {
                // The same actions object yields two handlers, told apart by 0 and 1.
                firstActionRemembered = new RecipeActionInvoker(actions, recipe, 0);
                composer.updateRememberedValue(firstActionRemembered);
            }
            ClickHandler clickHandler2 = (ClickHandler) firstActionRemembered;

            boolean secondActionChanged = composer.changedInstance(actions) | composer.changedInstance(recipe);
            Object secondActionRemembered = composer.rememberedValue();
            if (secondActionChanged || secondActionRemembered == structuralEqualityPolicy) {
                secondActionRemembered = new RecipeActionInvoker(actions, recipe, 1);
                composer.updateRememberedValue(secondActionRemembered);
            }
            ClickHandler clickHandler3 = (ClickHandler) secondActionRemembered;

            ActionCallback shareCallback = onShare;
            boolean shareChanged = composer.changed(shareCallback) | composer.changedInstance(recipe);
            Object shareRemembered = composer.rememberedValue();
            if (shareChanged || shareRemembered == structuralEqualityPolicy) {
                shareRemembered = new RecipeCallbackInvoker(shareCallback, recipe, 2);
                composer.updateRememberedValue(shareRemembered);
            }
            ClickHandler clickHandler4 = (ClickHandler) shareRemembered;

            ActionCallback detailCallback = onDetail;
            boolean detailChanged = composer.changed(detailCallback) | composer.changedInstance(recipe);
            Object detailRemembered = composer.rememberedValue();
            if (detailChanged || detailRemembered == structuralEqualityPolicy) {
                detailRemembered = new RecipeCallbackInvoker(detailCallback, recipe, 3);
                composer.updateRememberedValue(detailRemembered);
            }
            ClickHandler clickHandler5 = (ClickHandler) detailRemembered;

            RecipeDetailComposables.RecipeDetailContent(recipe, clickHandler,
                    clickHandler2, clickHandler3, clickHandler4, clickHandler5,
                    null, null, modifierO, composer, 100663296, 192);
            composer.end(false);
        } else {
            // Keeps the previous output of this item unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
