/*
 * Wraps one required list field, sections, for kotlinx.serialization. The list's serializer lives
 * in a lazily computed slot of the static childSerializers array. The nested $serializer reads
 * that slot in childSerializers, deserialize and serialize, so once the value exists all three use
 * the same instance. Decoding records sections in bit 0 of seenMask, and the constructor refuses
 * the object when that bit is clear. equals, hashCode and toString depend only on sections.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Deprecated;
import unnamed.DtoLazyInitializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationUtils;

@Serializable
public final class NotificationListResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds one Lazy per element index; index 0 is sections.
     */
    public static final Lazy[] childSerializers;
    public final List sections;

    static {
        // Serializer for the sections list is created lazily on first use
        DtoLazyInitializer initializer = new DtoLazyInitializer(21);
        // With PUBLICATION mode, concurrent first calls may each run the initializer, but only the
        // first value to finish is stored, and every caller then sees that one.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 0 must be set, meaning the sections key was present in the input; input without it
     * raises the missing-field error rather than producing a DTO with a null list.
     */
    public NotificationListResponseDto(int seenMask, List sections) {
        if (1 != (seenMask & 1)) {
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationListResponseDto)) {
            return false;
        }
        NotificationListResponseDto dto = (NotificationListResponseDto) o;
        if (!Intrinsics.areEqual(sections, dto.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, which by the List contract combines its elements'
        // hashes in order.
        return sections.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationListResponseDto(sections=" + sections + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tordero.app.data.remote.dto.NotificationListResponseDto", INSTANCE, 1);
            pluginDescriptor.addElement("sections", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) NotificationListResponseDto.childSerializers[0].getValue()};
        }

        /**
         * Reads until index -1. Index 0 decodes the list through the lazy serializer, passing any
         * earlier list as the previous value, and any other index reports an unknown field.
         * seenMask is assigned 1 rather than OR-ed because there is only one element.
         */
        @Override
        public final NotificationListResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = NotificationListResponseDto.childSerializers;
            int reading = 1;
            int seenMask = 0;
            List list = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) childSerializers[0].getValue(), list);
                        seenMask = 1;
                        continue;
                    }
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new NotificationListResponseDto(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * sections is required, so it is always written, through the same lazy serializer used for
         * decoding.
         */
        public final void serialize(Encoder encoder, NotificationListResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0,
                    (KSerializer) NotificationListResponseDto.childSerializers[0].getValue(), dto.sections);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationListResponseDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
