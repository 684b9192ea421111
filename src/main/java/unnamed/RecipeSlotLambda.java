/*
 * A composable slot that draws one icon. Its image and its description both switch on a flag of
 * the recipe the slot was built with.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * A recipe card's action icon: kind 1 the like heart (filled when liked), 2 the save bookmark
 * (filled when saved).
 */
public final class RecipeSlotLambda implements ContentSlot {
    public final Recipe recipe;
    public final int kind;

    public RecipeSlotLambda(Recipe recipe, int kind) {
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 draws the heart; every other kind, 2 included, draws the bookmark from
        // isSaved.
        if (kind == 1) {
            // The description changes together with the image, so accessibility services read the
            // current state.
            IconComposable.icon(MaterialIcons.named(recipe.isLiked ? "Favorite" : "FavoriteBorder"), recipe.isLiked ? "إلغاء الإعجاب" : "إعجاب",
                    ModifierCompanion.INSTANCE, 16L, (pm0) composer, 0, 0);
        } else {
            IconComposable.icon(MaterialIcons.named(recipe.isSaved ? "Bookmark" : "BookmarkBorder"), recipe.isSaved ? "إلغاء الحفظ" : "حفظ",
                    ModifierCompanion.INSTANCE, 16L, (pm0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
