package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The recipe editor: create a recipe (title and cover required), update one (author only), add gallery images, read one; the
 * categories a recipe can be filed under (CategoryResponseDto).
 */
final class RecipeEditing {
    static final String[][] CATEGORIES = {{"breakfast", "فطار"}, {"lunch", "غدا"}, {"dinner", "عشا"}, {"dessert", "حلويات"}};
    private final Backend backend;
    private final Recipes recipes;

    RecipeEditing(Backend backend, Recipes recipes) {
        this.backend = backend;
        this.recipes = recipes;
        backend.route("POST", "/api/v1/recipes", call -> {
            Backend.Account me = call.me();
            Map<String, Multipart.Part> parts = parts(call);
            Multipart.Part cover = parts.get("cover_image");
            if (text(parts, "title").isBlank() || cover == null || cover.data.length == 0) {
                throw new ApiError(400, "title and cover_image are required");
            }
            Recipes.Recipe recipe = new Recipes.Recipe();
            recipe.authorId = me.id;
            fill(recipe, parts);
            recipe.heroImageUrl = store(call, cover);
            recipes.recipes.put(recipe.id, recipe);
            return recipes.json(recipe, me);
        });
        backend.route("GET", "/api/v1/categories", call -> {
            List<Object> categories = new ArrayList<>();
            for (String[] category : CATEGORIES) {
                categories.add(Json.obj("id", category[0], "label", category[1], "imageUrl", ""));
            }
            return Json.element(categories);
        });
        backend.route("GET", "/api/v1/recipes/{id}", call -> recipes.json(find(call), call.viewer()));
        backend.route("POST", "/api/v1/recipes/{id}/pin", call -> {
            Recipes.Recipe recipe = mine(call);
            recipe.pinned = !recipe.pinned;
            return recipes.json(recipe, call.me());
        });
        backend.route("POST", "/api/v1/recipes/{id}", call -> {
            Recipes.Recipe recipe = mine(call);
            Map<String, Multipart.Part> parts = parts(call);
            if (text(parts, "title").isBlank()) {
                throw new ApiError(400, "title is required");
            }
            fill(recipe, parts);
            Multipart.Part cover = parts.get("cover_image");
            if (cover != null && cover.data.length > 0) {
                recipe.heroImageUrl = store(call, cover);
            }
            return recipes.json(recipe, call.me());
        });
        backend.route("POST", "/api/v1/recipes/{id}/images", call -> {
            Recipes.Recipe recipe = mine(call);
            Multipart.Part image = parts(call).get("image");
            if (image == null || image.data.length == 0) {
                throw new ApiError(400, "image is required");
            }
            recipe.gallery.add(store(call, image));
            return recipes.json(recipe, call.me());
        });
    }

    private Recipes.Recipe find(Backend.Call call) {
        Recipes.Recipe recipe = recipes.recipes.get(call.path(1));
        if (recipe == null) {
            throw new ApiError(404, "Recipe not found");
        }
        return recipe;
    }

    private Recipes.Recipe mine(Backend.Call call) {
        Recipes.Recipe recipe = find(call);
        if (!recipe.authorId.equals(call.me().id)) {
            throw new ApiError(403, "Only the author can change this recipe");
        }
        return recipe;
    }

    private static void fill(Recipes.Recipe recipe, Map<String, Multipart.Part> parts) {
        recipe.title = text(parts, "title").trim();
        recipe.description = text(parts, "description");
        recipe.servings = text(parts, "servings");
        recipe.cookTime = text(parts, "cook_time");
        recipe.difficulty = text(parts, "difficulty");
        recipe.calories = text(parts, "calories");
        recipe.ingredients = lines(text(parts, "ingredients"));
        recipe.steps = lines(text(parts, "steps"));
        if (parts.containsKey("category_id")) {
            recipe.categoryId = text(parts, "category_id");
        }
    }

    private static List<String> lines(String text) {
        List<String> out = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (!line.isBlank()) {
                out.add(line.trim());
            }
        }
        return out;
    }

    private static Map<String, Multipart.Part> parts(Backend.Call call) {
        return Multipart.parse(call.exchange.getRequestHeaders().getFirst("Content-Type"), call.body);
    }

    private static String text(Map<String, Multipart.Part> parts, String name) {
        Multipart.Part part = parts.get(name);
        return part == null ? "" : part.text();
    }

    private String store(Backend.Call call, Multipart.Part part) {
        String key = "recipe-" + UUID.randomUUID();
        String type = part.contentType == null ? "image/jpeg" : part.contentType;
        backend.media.put(key, new byte[][]{type.getBytes(StandardCharsets.UTF_8), part.data});
        return call.baseUrl() + "media/" + key;
    }
}
