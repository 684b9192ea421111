/*
 * Two composable helpers for result lists. reelCard forwards to AppHelpers.ReelCard with no corner
 * action. recipeCard builds a column that carries onClick and shows an optional number, the title,
 * the author and save and share buttons. The card holds no state; every action comes from the
 * caller.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

/**
 * The results screen's cards: a reel tile (AppHelpers.ReelCard without its corner action) and a
 * recipe card with its compare number, title, author, save and share.
 */
public final class ResultCards {
    private ResultCards() {
    }

    public static void reelCard(Reel reel, ClickHandler onClick, c13 modifier, pm0 composer, int changed) {
        // onClick is cast to ov1, so the handler passed in must also be an ov1 at runtime.
        AppHelpers.ReelCard(reel, (ov1) onClick, null, modifier, composer, changed);
    }

    public static void recipeCard(Recipe recipe, ClickHandler onClick, ClickHandler onSave, ClickHandler onShare, Integer compareNumber,
            c13 modifier, pm0 composer, int changed) {
        HostNode node = new HostNode("column");
        // A null modifier falls back to ModifierCompanion.INSTANCE, and the column's modifier then
        // carries onClick.
        node.modifier = androidx.compose.foundation.a.f(modifier == null ? ModifierCompanion.INSTANCE : modifier, false, null, onClick, 7);
        HostNodes.start(composer, node);
        // Without compareNumber the line is left out; 2 shows as "2" above the title.
        if (compareNumber != null) {
            TextComposable.text(String.valueOf(compareNumber), null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        TextComposable.text(recipe.title, null, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        TextComposable.text(recipe.authorName, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        // Only the label follows isSaved. Both states call the same onSave, so the caller decides
        // whether to save or unsave.
        Buttons.primaryButton(recipe.isSaved ? "محفوظة" : "حفظ", onSave, null, false, composer, 0, 8);
        Buttons.primaryButton("مشاركة", onShare, null, false, composer, 0, 8);
        HostNodes.end(composer);
    }
}
