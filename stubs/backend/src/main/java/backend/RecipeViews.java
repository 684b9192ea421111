package backend;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Recipe views: opening a recipe counts one view per signed-in user (a guest's view always counts). */
final class RecipeViews {
    private final Map<String, Set<String>> viewers = new HashMap<>();

    RecipeViews(Backend backend, Recipes recipes) {
        backend.route("POST", "/api/v1/recipes/{id}/views", call -> {
            Recipes.Recipe recipe = recipes.recipes.get(call.path(1));
            if (recipe == null) {
                throw new ApiError(404, "Recipe not found");
            }
            Backend.Account viewer = call.viewer();
            if (viewer == null || viewers.computeIfAbsent(recipe.id, id -> new HashSet<>()).add(viewer.id)) {
                recipe.viewCount++;
            }
            return Json.obj("viewCount", recipe.viewCount);
        });
    }
}
