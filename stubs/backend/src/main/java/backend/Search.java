package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Recipe search: by terms (title or ingredient) with filters (source team = verified chefs' recipes, users = the others) and the
 * suggestions with have/missing ingredients and a match percent. Both take a RecipeSuggestRequestDto body.
 */
final class Search {
    private final Backend backend;
    private final Recipes recipes;

    Search(Backend backend, Recipes recipes) {
        this.backend = backend;
        this.recipes = recipes;
        backend.route("POST", "/api/v1/recipes/by-ingredients", call -> {
            JsonObject body = call.json();
            Backend.Account viewer = call.viewer();
            boolean team = !"users".equals(call.query.get("source"));
            List<Object> items = new ArrayList<>();
            for (Recipes.Recipe recipe : matching(body)) {
                Backend.Account author = backend.accounts.get(recipe.authorId);
                if (author != null && author.verifiedChef == team) {
                    items.add(recipes.json(recipe, viewer));
                }
            }
            return Json.page(items, items.size(), items.size(), 0);
        });
        backend.route("POST", "/api/v1/recipes/suggest", call -> {
            JsonObject body = call.json();
            List<String> wanted = strings(body.get("ingredients"));
            List<Object> suggestions = new ArrayList<>();
            // No ingredients, nothing to suggest.
            for (Recipes.Recipe recipe : wanted.isEmpty() ? List.<Recipes.Recipe>of() : matching(body)) {
                List<String> have = new ArrayList<>();
                List<String> missing = new ArrayList<>();
                for (String line : recipe.ingredients) {
                    (wanted.stream().anyMatch(w -> holds(line, w)) ? have : missing).add(line);
                }
                suggestions.add(Json.obj("id", recipe.id, "name", recipe.title, "category", Arrays.stream(RecipeEditing.CATEGORIES)
                        .filter(c -> c[0].equals(recipe.categoryId)).map(c -> c[1]).findFirst().orElse(""),
                        "timeMinutes", number(recipe.cookTime), "servings", number(recipe.servings), "tags", new ArrayList<>(),
                        "ingredients", recipe.ingredients, "haveIngredients", have, "missingIngredients", missing, "steps", recipe.steps,
                        "matchPercent", recipe.ingredients.isEmpty() ? 0 : have.size() * 100 / recipe.ingredients.size()));
            }
            return Json.obj("suggestions", suggestions);
        });
    }

    /** Recipes whose title or ingredients hold at least one of the terms (any with no terms) and that pass the filters, most matched terms first. */
    private List<Recipes.Recipe> matching(JsonObject body) {
        List<String> wanted = strings(body.get("ingredients"));
        String category = text(body.get("category"));
        List<String> mealTypes = strings(body.get("mealTypes"));
        Integer maxMinutes = integer(body.get("maxCookMinutes"));
        Integer maxCalories = integer(body.get("maxCalories"));
        Integer minServings = integer(body.get("minServings"));
        List<Recipes.Recipe> found = new ArrayList<>();
        for (Recipes.Recipe recipe : recipes.recipes.values()) {
            if ((wanted.isEmpty() || count(recipe, wanted) > 0) && (category == null || category.equals(recipe.categoryId))
                    && (mealTypes.isEmpty() || mealTypes.contains(recipe.categoryId))
                    && (maxMinutes == null || number(recipe.cookTime) <= maxMinutes)
                    && (maxCalories == null || number(recipe.calories) <= maxCalories)
                    && (minServings == null || number(recipe.servings) >= minServings)) {
                found.add(recipe);
            }
        }
        // No terms: every recipe within the filters, the latest first.
        found.sort(wanted.isEmpty() ? Comparator.comparingLong((Recipes.Recipe r) -> r.createdAt).reversed()
                : Comparator.comparingInt((Recipes.Recipe r) -> count(r, wanted)).reversed());
        return found;
    }

    private static int count(Recipes.Recipe recipe, List<String> wanted) {
        int count = 0;
        for (String w : wanted) {
            if (holds(recipe.title, w) || recipe.ingredients.stream().anyMatch(line -> holds(line, w))) {
                count++;
            }
        }
        return count;
    }

    private static boolean holds(String line, String ingredient) {
        String i = ingredient.trim().toLowerCase(Locale.ROOT);
        return !i.isEmpty() && line.toLowerCase(Locale.ROOT).contains(i);
    }

    /** The first number in a text such as "30 min"; 0 when there is none. */
    private static int number(String text) {
        String digits = text == null ? "" : text.replaceAll("^\\D*(\\d*).*$", "$1");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? ((JsonPrimitive) element).getContent() : null;
    }

    private static Integer integer(JsonElement element) {
        return element instanceof JsonPrimitive && !((JsonPrimitive) element).isString() && !"null".equals(((JsonPrimitive) element).getContent())
                ? Integer.valueOf(((JsonPrimitive) element).getContent()) : null;
    }

    private static List<String> strings(JsonElement element) {
        List<String> values = new ArrayList<>();
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                values.add(((JsonPrimitive) item).getContent());
            }
        }
        return values;
    }
}
