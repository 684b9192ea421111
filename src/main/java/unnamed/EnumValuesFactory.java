/*
 * Returns the list serializer that kind selects, one per list property of Recipe, and creates a
 * new instance on each invoke. Kinds 3, 4, 6 and 7 all give a list of strings; kind 5 gives a list
 * of RecipeIngredient.
 */
package unnamed;

import com.tordero.app.domain.model.RecipeIngredient;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializers of Recipe's list properties, built on first use.
 */
public final class EnumValuesFactory implements Function0 {
    public final int kind;

    public EnumValuesFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                // imageUrls
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                // ingredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                // ingredientItems
                return new ArrayListSerializer(RecipeIngredient.$serializer.INSTANCE);
            case 6:
                // mealTypes
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                // steps
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Any kind outside 3 to 7, such as 0, fails with the kind in its message.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
