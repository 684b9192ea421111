// Stand-in for androidx.navigation's type-safe route arguments: a route object goes into the
// entry's Bundle as JSON through its own serializer and comes back out the same way.
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class RouteBundles {
    public static final String KEY = "androidx.navigation.route";

    private RouteBundles() {
    }

    /** The route's serializer: serializer() of an object route, or of its Companion. */
    public static KSerializer serializerOf(Object route) {
        try {
            try {
                return (KSerializer) route.getClass().getMethod("serializer").invoke(route);
            } catch (NoSuchMethodException e) {
                Object companion = route.getClass().getField("Companion").get(null);
                return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + route, e);
        }
    }

    public static Bundle encode(Object route) {
        // The whole route goes into the bundle as one JSON string under KEY; Navigation's own
        // encoding puts each route argument into the bundle separately.
        Bundle bundle = new Bundle();
        bundle.putString(KEY, Json.Default.encodeToString((SerializationStrategy) serializerOf(route), route));
        return bundle;
    }

    /** NavBackStackEntry.toRoute: typeMap is not needed here. */
    public static Object decode(DeserializationStrategy serializer, Bundle bundle, Object typeMap) {
        return Json.Default.decodeFromString(serializer, bundle.getString(KEY));
    }
}
