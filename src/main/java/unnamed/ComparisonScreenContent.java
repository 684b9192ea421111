/*
 * A Function3 content block: it casts the composer and emits one column with back, a title, a
 * button per recipe keyed by its id hash, a text line per metric, the shared ingredients, and one
 * line per recipe listing that recipe's own ingredients. recipes and differ are parallel lists
 * matched by index.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.List;

/**
 * The comparison sheet's body: back, each recipe (a tap opens it), one line per metric with the
 * best value marked, the shared ingredients and each recipe's own ones.
 */
public final class ComparisonScreenContent implements kotlin.jvm.functions.Function3 {
    public final AppColors colors;
    public final AppTypography typography;
    public final ov1 onBackClick;
    public final List metrics;
    public final List recipes;
    public final pv1 onRecipeClick;
    public final List commonIngredients;
    public final List differ;

    public ComparisonScreenContent(AppColors colors, AppTypography typography, ov1 onBackClick, List metrics, List recipes,
            pv1 onRecipeClick, List commonIngredients, List differ) {
        this.colors = colors;
        this.typography = typography;
        this.onBackClick = onBackClick;
        this.metrics = metrics;
        this.recipes = recipes;
        this.onRecipeClick = onRecipeClick;
        this.commonIngredients = commonIngredients;
        this.differ = differ;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        pm0 composer = (pm0) composerArg;
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.button("رجوع", onBackClick, false, composer);
        AuthScreenParts.title("مقارنة الوصفات", composer);
        for (Object item : recipes) {
            Recipe recipe = (Recipe) item;
            composer.startReplaceGroup(recipe.recipeId.hashCode());
            // Each lambda captures its own recipe, so a tap hands that recipe's recipeId to
            // onRecipeClick.
            AuthScreenParts.button(recipe.title, () -> onRecipeClick.invoke(recipe.recipeId), false, composer);
            composer.endReplaceGroup();
        }
        for (Object item : metrics) {
            ComparisonMetric metric = (ComparisonMetric) item;
            // Example: label Time, values 20 and 35 and bestIndex 0 give the line Time: 20 ✓ | 35.
            StringBuilder line = new StringBuilder(metric.label).append(": ");
            for (int i = 0; i < metric.values.size(); i++) {
                // The separator goes only between values, never before the first.
                if (i > 0) {
                    line.append(" | ");
                }
                line.append(metric.values.get(i));
                // A bestIndex of -1, or one past the last value, matches no i, so the line carries
                // no mark.
                if (i == metric.bestIndex) {
                    line.append(" ✓");
                }
            }
            AuthScreenParts.text(line.toString(), composer);
        }
        // An empty list joins to an empty string, so the label is still shown.
        AuthScreenParts.text("مكونات مشتركة: " + String.join("، ", (List<String>) commonIngredients), composer);
        // Stopping at the shorter list means extra entries in either list are not drawn, and no
        // index error is thrown.
        for (int i = 0; i < differ.size() && i < recipes.size(); i++) {
            AuthScreenParts.text(((Recipe) recipes.get(i)).title + ": " + String.join("، ", (List<String>) differ.get(i)), composer);
        }
        AuthScreenParts.endColumn(composer);
        return kotlin.Unit.INSTANCE;
    }
}
