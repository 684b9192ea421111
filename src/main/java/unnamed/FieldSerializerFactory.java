/*
 * Returns the list serializer that kind selects for the AI suggestion DTOs, and creates a new one
 * on each invoke. Kinds 1 to 5 are string lists of AiRecipeSuggestionDto. Kind 6 is the list of
 * suggestions that AiSuggestResponseDto holds, so its element serializer is
 * AiRecipeSuggestionDto's own.
 */
package unnamed;

import com.tordero.app.data.remote.dto.AiRecipeSuggestionDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializers of the AI suggestion DTOs' list properties, built on first use.
 */
public final class FieldSerializerFactory implements Function0 {
    public final int kind;

    public FieldSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // AiRecipeSuggestionDto.tags
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                // AiRecipeSuggestionDto.ingredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                // AiRecipeSuggestionDto.haveIngredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                // AiRecipeSuggestionDto.missingIngredients
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                // AiRecipeSuggestionDto.steps
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                // AiSuggestResponseDto.suggestions
                return new ArrayListSerializer(AiRecipeSuggestionDto.$serializer.INSTANCE);
            // Kind 0 or anything above 6 throws and names the kind, so kind 7 gives the message
            // "kind 7".
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
