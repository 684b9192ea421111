/*
 * Builds a new list serializer for one notification DTO on each call, chosen by kind. Kind 21
 * wraps the section serializer and kind 22 the item serializer. Any other kind throws
 * IllegalStateException naming it. A caller that wants one shared instance must keep the result
 * itself.
 */
package unnamed;

import com.tordero.app.data.remote.dto.NotificationItemDto;
import com.tordero.app.data.remote.dto.NotificationSectionDto;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Serializers of the notification DTOs' lists, built on first use.
 */
public final class DtoLazyInitializer implements Function0 {
    public final int kind;

    public DtoLazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                // NotificationListResponseDto.sections
                return new ArrayListSerializer(NotificationSectionDto.$serializer.INSTANCE);
            case 22:
                // NotificationSectionDto.items
                return new ArrayListSerializer(NotificationItemDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
