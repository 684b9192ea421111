/*
 * Builds the serializer for a list of strings when invoked with kind 16.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Serializer of Reel's hashtag list, built on first use.
 */
public final class ArityLambda implements Function0 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new serializer; any kind other than 16 throws with the kind in its
        // message.
        switch (kind) {
            case 16:
                // Reel.hashtags
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
