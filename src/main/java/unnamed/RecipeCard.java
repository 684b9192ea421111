/*
 * A static helper with a private constructor, so it is never instantiated. render passes all
 * twelve arguments, both changed masks included, to RecipeDetailContent unchanged.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * The recipe card of the lists: RecipeDetailComposables.RecipeDetailContent.
 */
public final class RecipeCard {
    private RecipeCard() {
    }

    public static void render(Recipe recipe, ClickHandler onClick, ClickHandler onLike, ClickHandler onSave, ClickHandler onComment,
            ClickHandler onAuthorClick, ClickHandler onFollow, SuspendFunction2 trailing, c13 modifier, pm0 composer, int changed, int changed1) {
        RecipeDetailComposables.RecipeDetailContent(recipe, onClick, onLike, onSave, onComment, onAuthorClick, onFollow, trailing,
                modifier, composer, changed, changed1);
    }
}
