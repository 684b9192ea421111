/*
 * A lazy factory for the list serializers of RecipeResponseDto's properties. The kind chooses
 * which list, and each invoke builds a new ArrayListSerializer for it.
 */
package unnamed;

import com.tordero.app.data.remote.dto.RecipeIngredientItemDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializers of RecipeResponseDto's list properties, built on first use.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 9, 10, 12 and 13 all build string-list serializers and differ only in which
        // property asks for them. Kind 11 wraps the ingredient item DTO serializer.
        switch (kind) {
            case 9:
                // imageUrls
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                // mealTypes
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                // ingredientItems
                return new ArrayListSerializer(RecipeIngredientItemDto.$serializer.INSTANCE);
            case 12:
                // ingredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                // steps
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Any other kind throws an IllegalStateException naming the kind. A factory built with
            // an unmapped kind therefore fails on first use instead of returning null.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
