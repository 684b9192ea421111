/*
 * Static helpers for comparing recipes. metricRow turns one value per recipe into a
 * ComparisonMetric that carries the index of the best recipe. ingredientNames and lowercaseSet
 * give lowercased sets of ingredient names.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.RecipeIngredient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The recipe comparison's rows and ingredient helpers (TypefaceCompatBase.recipeComparisonScreen).
 */
public final class RecipeComparison {
    /**
     * Digits with an optional fractional part, such as 2.5 in "2.5 cups".
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    private RecipeComparison() {
    }

    /**
     * A row of value(recipe) for each recipe. lowerIsBetter TRUE ranks the smallest number best,
     * FALSE the largest, null ranks nothing; the first number in a value counts ("30 min" = 30).
     */
    public static ComparisonMetric metricRow(List recipes, String label, Boolean lowerIsBetter, kotlin.jvm.functions.Function1 value) {
        List<String> values = new ArrayList<>();
        // best stays -1 when lowerIsBetter is null or no value holds a number, meaning no recipe
        // is marked.
        int best = -1;
        double bestNumber = 0;
        for (int i = 0; i < recipes.size(); i++) {
            Object v = value.invoke(recipes.get(i));
            String text = v == null ? "" : String.valueOf(v);
            values.add(text);
            Matcher m = NUMBER.matcher(text);
            if (lowerIsBetter != null && m.find()) {
                double number = Double.parseDouble(m.group());
                // The first recipe with a number always takes best; after that, only a strictly
                // better number moves it, so ties keep the earlier recipe. With 45, 30 and 30 and
                // lowerIsBetter TRUE, best ends at 1.
                if (best < 0 || (lowerIsBetter ? number < bestNumber : number > bestNumber)) {
                    best = i;
                    bestNumber = number;
                }
            }
        }
        return new ComparisonMetric(label, values, best);
    }

    /** The recipe's ingredient names: its ingredient items' names, else its plain ingredient lines. */
    public static ArrayList ingredientNames(Recipe recipe) {
        ArrayList<String> names = new ArrayList<>();
        // An empty ingredientItems list also falls back to the plain lines. When both are null,
        // the result is empty.
        if (recipe.ingredientItems != null && !recipe.ingredientItems.isEmpty()) {
            for (Object item : recipe.ingredientItems) {
                names.add(((RecipeIngredient) item).name);
            }
        } else if (recipe.ingredients != null) {
            for (Object item : recipe.ingredients) {
                names.add(String.valueOf(item));
            }
        }
        return names;
    }

    public static Set lowercaseSet(List names) {
        Set<String> set = new HashSet<>();
        for (Object name : names) {
            // Locale.ROOT keeps lowercasing the same on every device locale. Names that differ
            // only in case merge into one entry, and each name must be a String.
            set.add(((String) name).toLowerCase(Locale.ROOT));
        }
        return set;
    }
}
