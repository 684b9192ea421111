package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.JsonObject;

/** Each user's shopping list: add, check and uncheck, change an item's name, quantity and unit, remove. */
final class ShoppingList {
    final Map<String, List<Map<String, Object>>> lists = new ConcurrentHashMap<>();

    ShoppingList(Backend backend) {
        backend.route("GET", "/api/v1/shopping-list", call -> list(call.me().id));
        backend.route("POST", "/api/v1/shopping-list", call -> {
            Map<String, Object> item = new ConcurrentHashMap<>();
            item.put("id", UUID.randomUUID().toString());
            item.put("isChecked", false);
            put(item, call.json());
            items(call.me().id).add(item);
            return list(call.me().id);
        });
        backend.route("POST", "/api/v1/shopping-list/{id}/check", call -> {
            find(call.me().id, call.path(1)).put("isChecked", Boolean.parseBoolean(String.valueOf(call.json().get("isChecked"))));
            return list(call.me().id);
        });
        backend.route("POST", "/api/v1/shopping-list/{id}", call -> {
            put(find(call.me().id, call.path(1)), call.json());
            return list(call.me().id);
        });
        backend.route("DELETE", "/api/v1/shopping-list/{id}", call -> {
            items(call.me().id).remove(find(call.me().id, call.path(1)));
            return list(call.me().id);
        });
    }

    private static void put(Map<String, Object> item, JsonObject body) {
        String name = Json.string(body, "name");
        if (name == null || name.isBlank()) {
            throw new ApiError(400, "Item name is required");
        }
        item.put("name", name.trim());
        for (String key : new String[] {"quantity", "unit"}) {
            String value = Json.string(body, key);
            if (value == null || value.isBlank()) {
                item.remove(key);
            } else {
                item.put(key, value.trim());
            }
        }
    }

    private List<Map<String, Object>> items(String userId) {
        return lists.computeIfAbsent(userId, id -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    private Map<String, Object> find(String userId, String id) {
        for (Map<String, Object> item : items(userId)) {
            if (item.get("id").equals(id)) {
                return item;
            }
        }
        throw new ApiError(404, "Item not found");
    }

    private JsonObject list(String userId) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> item : items(userId)) {
            out.add(Json.obj("id", item.get("id"), "name", item.get("name"), "quantity", item.get("quantity"), "unit", item.get("unit"),
                    "isChecked", item.get("isChecked")));
        }
        return Json.obj("items", out);
    }
}
