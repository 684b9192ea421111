/*
 * For kind 0, returns a fresh ArrayListSerializer over ReactionCountDto's serializer, building a
 * new one on every invoke. Any other kind, for example 2, throws IllegalStateException with the
 * kind in its message.
 */
package unnamed;

import com.tordero.app.data.remote.dto.ReactionCountDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Serializer of ReactionSummaryDto.reactions, built on first use.
 */
public final class ReactionSerializersSupplier implements Function0 {
    public final int kind;

    public ReactionSerializersSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // reactions
                return new ArrayListSerializer(ReactionCountDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
