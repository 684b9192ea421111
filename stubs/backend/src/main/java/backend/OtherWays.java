package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Other ways to make a recipe: kind "variants" = the same dish (same title) by others, the app team's
 * (verified chefs') with showInFeed false; kind "similar" = other dishes sharing an ingredient.
 */
final class OtherWays {
    OtherWays(Backend backend, Recipes recipes) {
        backend.route("GET", "/api/v1/recipes/{id}/other-ways", call -> {
            Recipes.Recipe recipe = recipes.recipes.get(call.path(1));
            if (recipe == null) {
                throw new ApiError(404, "Recipe not found");
            }
            boolean similar = "similar".equals(call.query.get("kind"));
            String title = recipe.title.trim().toLowerCase(Locale.ROOT);
            List<Object> items = new ArrayList<>();
            for (Recipes.Recipe other : recipes.recipes.values()) {
                boolean sameDish = other.title.trim().toLowerCase(Locale.ROOT).equals(title);
                boolean shared = other.ingredients.stream().anyMatch(recipe.ingredients::contains);
                Backend.Account author = backend.accounts.get(other.authorId);
                if (other != recipe && author != null && (similar ? !sameDish && shared : sameDish)) {
                    Map<String, JsonElement> json = new LinkedHashMap<>(recipes.json(other, call.viewer()));
                    json.put("showInFeed", Json.element(!author.verifiedChef));
                    items.add(new JsonObject(json));
                }
            }
            return Json.page(items, items.size(), items.size(), 0);
        });
    }
}
