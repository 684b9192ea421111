/*
 * Each call builds a new list serializer with string elements; kind picks what is built, and only
 * 19 is handled.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Serializer of MyReactionsResponseDto's emoji list, built on first use.
 */
public final class FunctionAdapter implements Function0 {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                // MyReactionsResponseDto.emojis
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // Any other kind throws IllegalStateException with the kind in its message.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
