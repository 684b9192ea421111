package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** Each user's pantry (the ingredient names they have) and the ingredients offered to add. */
final class Pantry {
    static final List<String> OPTIONS = List.of("طماطم", "بصل", "رز", "عدس", "بيض", "جبنة");
    final Map<String, List<String>> pantries = new ConcurrentHashMap<>();

    Pantry(Backend backend) {
        backend.route("GET", "/api/v1/pantry", call -> Json.obj("ingredients", pantries.getOrDefault(call.me().id, List.of())));
        backend.route("POST", "/api/v1/pantry", call -> {
            Backend.Account me = call.me();
            List<String> ingredients = new ArrayList<>();
            JsonElement list = call.json().get("ingredients");
            if (list instanceof JsonArray) {
                for (JsonElement item : (JsonArray) list) {
                    String name = JsonElementKt.getJsonPrimitive(item).getContent().trim();
                    if (!name.isEmpty() && !ingredients.contains(name)) {
                        ingredients.add(name);
                    }
                }
            }
            pantries.put(me.id, ingredients);
            return Json.obj("ingredients", ingredients);
        });
        backend.route("GET", "/api/v1/pantry/options", call -> {
            List<Object> options = new ArrayList<>();
            for (String name : OPTIONS) {
                options.add(Json.obj("name", name, "imageUrl", null));
            }
            return Json.obj("options", options, "items", options);
        });
    }
}
