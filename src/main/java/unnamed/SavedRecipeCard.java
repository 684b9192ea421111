/*
 * Adapts the saved screen's card arguments to RecipeCard.render, wrapping the menu content and
 * turning the defaults mask into RecipeCard's.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * The saved screen's recipe card: RecipeCard with a trailing menu; defaults bit 64 leaves out the
 * follow button.
 */
public final class SavedRecipeCard {
    private SavedRecipeCard() {
    }

    public static void c(Recipe recipe, ov1 onClick, ov1 onLike, ov1 onSave, ov1 onComment, ov1 onAuthorClick, ov1 onFollow, cl0 menuContent,
            c13 modifier, pm0 composer, int changed, int defaults) {
        // A null menu gives no trailing slot; otherwise the menu's invoke is passed as a method
        // reference.
        SuspendFunction2 trailing = menuContent == null ? null : menuContent::invoke;
        RecipeCard.render(recipe, onClick, onLike, onSave, onComment, onAuthorClick, onFollow, trailing, modifier, composer, 0,
                (defaults & 64) != 0 ? 0x40 : 0);
    }
}
