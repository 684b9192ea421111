package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;

/** Recipes: the home feed, likes, saves, reactions and comments. */
final class Recipes {
    private final Backend backend;
    final Map<String, Recipe> recipes = new LinkedHashMap<>();

    static final class Recipe extends Engagement.Target {
        final String id = UUID.randomUUID().toString();
        final long createdAt = System.currentTimeMillis();
        String authorId;
        String title;
        String description;
        String heroImageUrl = "";
        String calories = "";
        String difficulty = "";
        String cookTime = "";
        String servings = "";
        List<String> ingredients = new ArrayList<>();
        List<String> steps = new ArrayList<>();
        final List<String> gallery = new ArrayList<>();
        String categoryId;
        int viewCount;
        final Set<String> likes = new LinkedHashSet<>();
        final Set<String> saves = new LinkedHashSet<>();
        boolean pinned;
    }

    Recipes(Backend backend) {
        this.backend = backend;
        new Engagement(backend, "/api/v1/recipes", this::recipe);
        backend.route("GET", "/api/v1/recipes", call -> {
            Backend.Account viewer = call.viewer();
            boolean following = "following".equals(call.query.get("scope"));
            boolean liked = "liked".equals(call.query.get("scope"));
            boolean saved = "saved".equals(call.query.get("scope"));
            boolean mine = "mine".equals(call.query.get("scope"));
            List<Recipe> matching = new ArrayList<>();
            for (Recipe recipe : recipes.values()) {
                Backend.Account author = backend.accounts.get(recipe.authorId);
                boolean hidden = author == null || (viewer != null && (viewer.blocked.contains(author.id) || author.blocked.contains(viewer.id)));
                if (!hidden && (!following || (viewer != null && viewer.following.contains(author.id)))
                        && (!liked || (viewer != null && recipe.likes.contains(viewer.id)))
                        && (!saved || (viewer != null && recipe.saves.contains(viewer.id)))
                        && (!mine || (viewer != null && recipe.authorId.equals(viewer.id)))) {
                    matching.add(recipe);
                }
            }
            matching.sort(Comparator.comparingLong((Recipe r) -> r.createdAt).reversed());
            if (mine) {
                // The author's own list: pinned recipes first.
                matching.sort(Comparator.comparing((Recipe r) -> !r.pinned));
            }
            int limit = call.intQuery("limit", 20);
            int offset = call.intQuery("offset", 0);
            List<Object> items = new ArrayList<>();
            for (int i = offset; i < Math.min(matching.size(), offset + limit); i++) {
                items.add(recipe(matching.get(i), viewer));
            }
            return Json.page(items, matching.size(), limit, offset);
        });
        backend.route("POST", "/api/v1/recipes/{id}/like", call -> {
            Backend.Account me = call.me();
            Recipe recipe = recipe(call);
            Backend.Account author = backend.accounts.get(recipe.authorId);
            boolean liked = !recipe.likes.remove(me.id);
            if (liked) {
                recipe.likes.add(me.id);
                backend.notifications.add(recipe.authorId, me, "like", recipe.id, null);
            }
            if (author != null) {
                author.totalLikes += liked ? 1 : -1;
            }
            return Json.obj("isLiked", liked, "likeCount", recipe.likes.size());
        });
        backend.route("POST", "/api/v1/recipes/{id}/save", call -> {
            Backend.Account me = call.me();
            Recipe recipe = recipe(call);
            if (!recipe.saves.remove(me.id)) {
                recipe.saves.add(me.id);
            }
            return recipe(recipe, me);
        });
    }

    /** Adds a recipe by an existing account; returns its id. */
    String add(String authorId, String title, String description, List<String> ingredients, List<String> steps) {
        Recipe recipe = new Recipe();
        recipe.authorId = backend.found(authorId).id;
        recipe.title = title;
        recipe.description = description;
        recipe.ingredients = new ArrayList<>(ingredients);
        recipe.steps = new ArrayList<>(steps);
        recipes.put(recipe.id, recipe);
        return recipe.id;
    }

    private Recipe recipe(Backend.Call call) {
        Recipe recipe = recipes.get(call.path(1));
        if (recipe == null) {
            throw new ApiError(404, "Recipe not found");
        }
        return recipe;
    }

    JsonObject json(Recipe recipe, Backend.Account viewer) {
        return recipe(recipe, viewer);
    }

    private JsonObject recipe(Recipe recipe, Backend.Account viewer) {
        Backend.Account author = backend.accounts.get(recipe.authorId);
        boolean mine = viewer != null && viewer.id.equals(recipe.authorId);
        int followers = 0;
        for (Backend.Account other : backend.accounts.values()) {
            if (other.following.contains(recipe.authorId)) {
                followers++;
            }
        }
        return Json.obj("id", recipe.id, "title", recipe.title, "authorId", recipe.authorId,
                "authorName", author == null ? "" : author.fullName, "authorAvatarUrl", author == null ? null : author.avatarUrl,
                "postedAgo", Reels.ago(recipe.createdAt), "heroImageUrl", recipe.heroImageUrl, "imageUrls", imageUrls(recipe), "description", recipe.description,
                "calories", recipe.calories, "difficulty", recipe.difficulty, "cookTime", recipe.cookTime,
                "likeCount", recipe.likes.size(), "commentCount", recipe.comments.size(), "viewCount", recipe.viewCount,
                "saveCount", recipe.saves.size(), "authorFollowerCount", followers, "servings", recipe.servings,
                "catalogBlurb", "", "ingredients", recipe.ingredients, "steps", recipe.steps,
                "isLiked", viewer != null && recipe.likes.contains(viewer.id), "isSaved", viewer != null && recipe.saves.contains(viewer.id), "isPinned", recipe.pinned,
                "isAuthorFollowed", viewer != null && viewer.following.contains(recipe.authorId), "showInFeed", true,
                "isTeamRecipe", author != null && author.verifiedChef, "canEdit", mine, "canDelete", mine);
    }

    private static List<String> imageUrls(Recipe recipe) {
        List<String> urls = new ArrayList<>();
        if (!recipe.heroImageUrl.isEmpty()) {
            urls.add(recipe.heroImageUrl);
        }
        urls.addAll(recipe.gallery);
        return urls;
    }
}
