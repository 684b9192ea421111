package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;

/** Each user's collections of saved recipes, and the collection a saved recipe is filed under. */
final class Collections {
    private final Recipes recipes;
    /** user id -> collection id -> name; user id -> recipe id -> collection id. */
    private final Map<String, Map<String, String>> names = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> filing = new LinkedHashMap<>();

    Collections(Backend backend, Recipes recipes) {
        this.recipes = recipes;
        backend.route("GET", "/api/v1/collections", call -> {
            Backend.Account me = call.me();
            List<Object> items = new ArrayList<>();
            for (String id : names(me).keySet()) {
                items.add(collection(me, id));
            }
            return Json.page(items, items.size(), items.size(), 0);
        });
        backend.route("POST", "/api/v1/collections", call -> {
            Backend.Account me = call.me();
            String id = UUID.randomUUID().toString();
            names(me).put(id, name(call.json()));
            return collection(me, id);
        });
        backend.route("POST", "/api/v1/collections/{id}", call -> {
            Backend.Account me = call.me();
            String id = found(me, call.path(1));
            names(me).put(id, name(call.json()));
            return collection(me, id);
        });
        backend.route("DELETE", "/api/v1/collections/{id}", call -> {
            Backend.Account me = call.me();
            String id = found(me, call.path(1));
            filing(me).values().removeIf(id::equals);
            JsonObject gone = collection(me, id);
            names(me).remove(id);
            return gone;
        });
        backend.route("GET", "/api/v1/recipes/{id}/save/collection", call ->
                Json.obj("collectionId", filing(call.me()).get(saved(call.me(), call.path(1)))));
        backend.route("POST", "/api/v1/recipes/{id}/save/collection", call -> {
            Backend.Account me = call.me();
            String recipeId = saved(me, call.path(1));
            String id = Json.string(call.json(), "collectionId");
            if (id == null) {
                filing(me).remove(recipeId);
            } else {
                filing(me).put(recipeId, found(me, id));
            }
            return Json.obj("collectionId", id);
        });
    }

    private Map<String, String> names(Backend.Account me) {
        return names.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
    }

    private Map<String, String> filing(Backend.Account me) {
        return filing.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
    }

    private String found(Backend.Account me, String id) {
        if (!names(me).containsKey(id)) {
            throw new ApiError(404, "Collection not found");
        }
        return id;
    }

    /** The recipe id when the caller saved it. */
    private String saved(Backend.Account me, String recipeId) {
        Recipes.Recipe recipe = recipes.recipes.get(recipeId);
        if (recipe == null || !recipe.saves.contains(me.id)) {
            throw new ApiError(404, "Saved recipe not found");
        }
        return recipeId;
    }

    /** A blank name is refused (400). */
    private static String name(JsonObject body) {
        return Json.required(body, "name").trim();
    }

    /** Counts only recipes the user still saves. */
    private JsonObject collection(Backend.Account me, String id) {
        int count = 0;
        for (Map.Entry<String, String> entry : filing(me).entrySet()) {
            Recipes.Recipe recipe = recipes.recipes.get(entry.getKey());
            if (id.equals(entry.getValue()) && recipe != null && recipe.saves.contains(me.id)) {
                count++;
            }
        }
        return Json.obj("id", id, "name", names(me).get(id), "recipeCount", count);
    }
}
