/*
 * Captures the arguments of one recipeComparisonScreen call so the composer can rerun it; invoke
 * repeats the call with the same captures and takes only the composer from its own arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Recomposes the recipe comparison with the same arguments (kind 0: fewer than two recipes, 1: shown).
 */
public final class ComparisonScreenRestart implements kotlin.jvm.functions.Function2 {
    public final ArrayList recipes;
    public final ov1 onBackClick;
    public final pv1 onRecipeClick;
    public final List ownedIngredients;
    public final int changed;
    public final int kind;

    public ComparisonScreenRestart(ArrayList recipes, ov1 onBackClick, pv1 onRecipeClick, List ownedIngredients, int changed, int kind) {
        this.recipes = recipes;
        this.onBackClick = onBackClick;
        this.onRecipeClick = onRecipeClick;
        this.ownedIngredients = ownedIngredients;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets only bit 0 of changed: 6 becomes 7, 7 stays 7, and the other bits pass
        // through unchanged.
        TypefaceCompatBase.recipeComparisonScreen(recipes, onBackClick, onRecipeClick, ownedIngredients, (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
