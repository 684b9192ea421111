// Stand-in for merged library statics: two stock icons (y: comments, z: followers) and Play services'
// Preconditions checks (j: not null, g: not empty).
package unnamed;

import java.util.ArrayList;

public final class x05 {
    private static w82 comments;
    private static w82 followers;

    private x05() {
    }

    public static synchronized w82 y() {
        if (comments == null) {
            // The icon gets an empty path list here, unlike the material icons library, whose
            // stock icons carry the paths they draw.
            comments = new w82("comments", new ArrayList<>());
        }
        return comments;
    }

    public static synchronized w82 z() {
        if (followers == null) {
            followers = new w82("followers", new ArrayList<>());
        }
        return followers;
    }

    public static Object j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static String g(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    // kotlinx.serialization's JSON-names lookup starts from the descriptor's naming strategy.
    public static void I(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
