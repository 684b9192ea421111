/*
 * Lazy suppliers for the list serializers of the pantry DTOs, chosen by kind. The ingredient lists
 * get string-list serializers, and the option lists get PantryOptionItemDto list serializers.
 */
package unnamed;

import com.tordero.app.data.remote.dto.PantryOptionItemDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializers of the pantry DTOs' lists, built on first use.
 */
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 24 and 27 give string-list serializers, and kinds 25 and 26 give option-item list
        // serializers. A new serializer is built on every invoke, so a caller that wants a single
        // instance must keep it.
        switch (kind) {
            case 24:
                // PantryDto.ingredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                // PantryOptionsDto.options
                return new ArrayListSerializer(PantryOptionItemDto.$serializer.INSTANCE);
            case 26:
                // PantryOptionsDto.items
                return new ArrayListSerializer(PantryOptionItemDto.$serializer.INSTANCE);
            case 27:
                // PantryUpdateDto.ingredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Kinds outside 24 to 27 throw an IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
