/*
 * A serializer factory keyed by an integer kind: invoke builds a new ArrayListSerializer of
 * CommentResponseDto elements for kind 10 and throws IllegalStateException naming the kind for any
 * other value.
 */
package unnamed;

import com.tordero.app.data.remote.dto.CommentResponseDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Serializer of CommentResponseDto.replies, built on first use.
 */
public final class ListSerializerInit implements Function0 {
    public final int kind;

    public ListSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                // replies
                return new ArrayListSerializer(CommentResponseDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
