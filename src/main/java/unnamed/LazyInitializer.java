/*
 * Returns a string-list serializer for kinds 17 to 19, building a new one on each call. The three
 * results are identical, and kind only marks which DTO field each one serves. These numbers belong
 * to this class alone: LazySerializerFactory maps 17 to 19 to destination serializers.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Serializers of the reel DTOs' string lists, built on first use.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                // ReelResponseDto.hashtags
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                // ReelSearchRequestDto.terms
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                // ReelUpdateRequestDto.hashtags
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // Any other kind throws IllegalStateException naming the kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
