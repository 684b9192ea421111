/*
 * A serializer factory whose invoke switches on kind: 8 yields a list-of-strings serializer and 26
 * a list of ShoppingListItemDto, each a new instance per call. Any other kind throws
 * IllegalStateException with the kind in its message, so callers must pass one of these two
 * values.
 */
package unnamed;

import com.tordero.app.data.remote.dto.ShoppingListItemDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializers of list properties, built on first use.
 */
public final class ListSerializerSupplier implements Function0 {
    public final int kind;

    public ListSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                // RecipeDraft.galleryImageUris
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                // ShoppingListResponseDto.items
                return new ArrayListSerializer(ShoppingListItemDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
