/*
 * Emits four composables in a fixed order into the caller's composer: the title, the stats line
 * and two buttons. It keeps no state of its own, so each recomposition rebuilds them from recipe.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * A card of the user's own recipes: the title (a tap opens it), its stats line, and the actions
 * and menu buttons.
 */
public final class MyRecipeCard {
    private MyRecipeCard() {
    }

    public static void render(Recipe recipe, ClickHandler onClick, ClickHandler onAction, ClickHandler onSelect, pm0 composer, int changed) {
        TextComposable.text(recipe.title, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, onClick, 7), 16L, 0L, 0L,
                null, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        // With likeCount 5 and viewCount 12 the line reads "❤ 5  👁 12", with two spaces between
        // the counts.
        TextComposable.text("❤ " + recipe.likeCount + "  👁 " + recipe.viewCount, ModifierCompanion.INSTANCE, 16L, 0L, 0L, null, null, 0L,
                0, true, 1, 1, null, composer, 0, 0, 0);
        Buttons.primaryButton("تعديل", onAction, null, false, composer, 0, 0);
        Buttons.primaryButton("خيارات", onSelect, null, false, composer, 0, 0);
    }
}
