/*
 * Holds one labeled group for kotlinx.serialization: a required String label and a required list,
 * items. The list's serializer sits in a lazily computed slot of the static childSerializers
 * array, which the nested $serializer reads for childSerializers, deserialize and serialize.
 * Decoding sets bit 0 for label and bit 1 for items, and the constructor needs both before it
 * assigns the fields. equals and hashCode both cover label and then items.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NotificationSectionDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 0 is null because label uses StringSerializer.INSTANCE directly,
     * and slot 1 holds the items list serializer; the code here reads only slot 1.
     */
    public static final Lazy[] childSerializers;
    public final String label;
    public final List items;

    static {
        // Serializer for the items list is created lazily on first use
        DtoLazyInitializer initializer = new DtoLazyInitializer(22);
        // PUBLICATION mode may run the initializer more than once under concurrent first access,
        // but only one result is kept, so every later getValue returns the same serializer.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Mask 3 requires bit 0 (label) and bit 1 (items). For example, input with only label gives
     * mask 1, and 1 & 3 = 1, not 3, so the missing-field error names items.
     */
    public NotificationSectionDto(int seenMask, String label, List items) {
        if (3 != (seenMask & 3)) {
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationSectionDto)) {
            return false;
        }
        NotificationSectionDto dto = (NotificationSectionDto) o;
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes label.hashCode() * 31 + items.hashCode(), covering the same two fields that
        // equals compares.
        int hash = label.hashCode() * 31;
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NotificationSectionDto(label=" + label + ", items=" + items + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tordero.app.data.remote.dto.NotificationSectionDto", INSTANCE, 2);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("items", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = NotificationSectionDto.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        /**
         * Nested ifs dispatch on the index: 1 decodes the list through the lazy slot, 0 decodes
         * label, -1 ends the loop, and anything else reports an unknown field. A repeated key
         * overwrites the earlier value, and the list decode also receives the earlier list as its
         * previous value.
         */
        @Override
        public final NotificationSectionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = NotificationSectionDto.childSerializers;
            int reading = 1;
            int seenMask = 0;
            String label = null;
            List list = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            list = (List) composite.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) childSerializers[1].getValue(), list);
                            seenMask |= 2;
                            continue;
                        }
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    label = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new NotificationSectionDto(seenMask, label, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both elements are required, so both are always written in descriptor index order, label
         * first.
         */
        public final void serialize(Encoder encoder, NotificationSectionDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = NotificationSectionDto.childSerializers;
            composite.encodeStringElement(descriptor, 0, dto.label);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(),
                    dto.items);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationSectionDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
