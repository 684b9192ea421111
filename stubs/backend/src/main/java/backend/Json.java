package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Small helpers over kotlinx JsonElement for the server's bodies. */
final class Json {
    private Json() {
    }

    static JsonObject parseObject(String text) {
        JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(text.isEmpty() ? "{}" : text);
        if (!(element instanceof JsonObject)) {
            throw new ApiError(400, "Expected a JSON object");
        }
        return (JsonObject) element;
    }

    /** A string field, or null when absent or null. */
    static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    static String required(JsonObject object, String key) {
        String value = string(object, key);
        if (value == null || value.isBlank()) {
            throw new ApiError(400, key + " is required");
        }
        return value;
    }

    /** Builds an object from key, value pairs; values may be String, Number, Boolean, List, JsonElement or null. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], element(pairs[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof List) {
            List<JsonElement> items = new java.util.ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(element(item));
            }
            return new JsonArray(items);
        }
        throw new IllegalArgumentException("Not a JSON value: " + value);
    }

    static JsonObject page(List<?> items, int total, int limit, int offset) {
        return obj("items", items, "total", total, "limit", limit, "offset", offset);
    }
}
