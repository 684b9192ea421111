/*
 * Builds a string-list serializer for either of two list fields, chosen by kind.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializers of RecipeSuggestRequestDto's lists, built on first use.
 */
public final class ArrayInitializer implements Function0 {
    public final int kind;

    public ArrayInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 14 and 15 give serializers of the same shape, both lists of strings, and each call
        // makes a new instance; any other kind throws with the kind in the message.
        switch (kind) {
            case 14:
                // ingredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                // mealTypes
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
