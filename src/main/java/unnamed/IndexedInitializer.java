/*
 * For kind 26 or 27, returns a serializer for a list of strings; any other kind throws
 * IllegalStateException naming the kind. Both kinds yield identical serializers, and kind only
 * records which Destination field the serializer belongs to. Each call builds a new instance, so
 * keeping a single shared one is up to the holder that calls invoke.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Serializers of Destination.RecipesList's string lists, built on first use.
 */
public final class IndexedInitializer implements Function0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                // Destination.RecipesList.ingredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                // Destination.RecipesList.knownIngredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
