/*
 * Offers an empty immutable map, so every lookup returns null and any put throws.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The app's assisted view-model factories by class: the app has none.
 */
public final class AssistedRegistry {
    public static final Map factories = Collections.emptyMap();
}
