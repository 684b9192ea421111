package backend;

/** Deleting a recipe: the author only. */
final class RecipeDeletion {
    RecipeDeletion(Backend backend, Recipes recipes) {
        backend.route("DELETE", "/api/v1/recipes/{id}", call -> {
            Recipes.Recipe recipe = recipes.recipes.get(call.path(1));
            if (recipe == null) {
                throw new ApiError(404, "Recipe not found");
            }
            if (!recipe.authorId.equals(call.me().id)) {
                throw new ApiError(403, "Only the author can delete this recipe");
            }
            recipes.recipes.remove(recipe.id);
            return Json.obj("message", "Recipe deleted");
        });
    }
}
