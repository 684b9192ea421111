/*
 * Fills a lazy list scope. It reads the Home state's recipes once per call, then registers one
 * item per recipe with a key function and an item body, and both index into that same captured
 * list.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.List;

/**
 * The Home "latest recipes" row (kind 3): one small card per recipe of the state, its title; a tap
 * hands the recipe to itemClick.
 */
public final class RecipeRowContent implements pv1 {
    public final int kind;
    public final ComposeState uiState;
    public final ActionCallback itemClick;

    public RecipeRowContent(int kind, ComposeState uiState, ActionCallback itemClick) {
        this.kind = kind;
        this.uiState = uiState;
        this.itemClick = itemClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        List recipes = ((HomeUiState) uiState.getValue()).recipes;
        // Keys each item by recipeId, so an item keeps its identity and remembered state when
        // recipes move or are inserted.
        kotlin.jvm.functions.Function1 key = index -> ((Recipe) recipes.get((Integer) index)).recipeId;
        kotlin.jvm.functions.Function4 item = (scope, index, composer, changed) -> {
            Recipe recipe = (Recipe) recipes.get((Integer) index);
            // Each item gets its own RecipeCallback carrying its recipe and kind, which serves as
            // the text's click.
            ClickHandler open = new RecipeCallback(itemClick, recipe, kind);
            TextComposable.text(recipe.title, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, open, 7), 16L, 0L, 0L,
                    null, null, 0L, 0, true, 2, 1, null, (pm0) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyItems) scopeArg).items(recipes.size(), key, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
