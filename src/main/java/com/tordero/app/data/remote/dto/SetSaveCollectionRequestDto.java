/*
 * Carries an optional collection id for a save request and converts it to and from
 * kotlinx.serialization formats. A missing collectionId means null: the mask constructor
 * substitutes null when bit 0 is unset, and serialize can leave the element out when it is null.
 * The nested $serializer and Companion.serializer share one singleton, and the descriptor marks
 * the single element as optional.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecoderErrors;
import unnamed.HexEncoder;
import unnamed.ObjectSerializer;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.StabilityInferred;
import unnamed.StringListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SetSaveCollectionRequestDto {

    public static final SetSaveCollectionRequestDto.Companion Companion = new SetSaveCollectionRequestDto.Companion();
    public final String collectionId;

    // Used by the serializer; a field that was not decoded falls back to null.
    public SetSaveCollectionRequestDto(int seen, String collectionId) {
        // There is no required-field check. If seen lacks bit 0, the default null is used, so an
        // omitted key and an explicit null both give the same object.
        this.collectionId = (seen & 1) == 0 ? null : collectionId;
    }

    /**
     * This is the constructor for application code. null is allowed and means no collection.
     */
    public SetSaveCollectionRequestDto(String collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public final String toString() {
        return "SetSaveCollectionRequestDto(collectionId=" + collectionId + ")";
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which is consistent with equals treating two null ids as equal.
        return collectionId == null ? 0 : collectionId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSaveCollectionRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(collectionId, ((SetSaveCollectionRequestDto) other).collectionId);
    }

    public static final class Companion {
        public final KSerializer<SetSaveCollectionRequestDto> serializer() {
            return SetSaveCollectionRequestDto.$serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements ObjectSerializer<SetSaveCollectionRequestDto> {
        public static final int $stable = 0;
        public static final SetSaveCollectionRequestDto.$serializer INSTANCE = new SetSaveCollectionRequestDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                HexEncoder.nullable(StringListSerializer.stringSerializer),
            };
        }

        @Override
        public final void serialize(Encoder encoder, SetSaveCollectionRequestDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When the format asks to encode defaults, the element is written even when it is
            // null. Otherwise only a non-null id is written. For example, with defaults off, new
            // SetSaveCollectionRequestDto(null) produces an empty object, and decoding that object
            // gives seen 0 and an equal instance.
            if (output.shouldEncodeElementDefault(descriptor, 0)) {
                output.encodeNullableSerializableElement(descriptor, 0, StringListSerializer.stringSerializer, value.collectionId);
            } else if (value.collectionId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringListSerializer.stringSerializer, value.collectionId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SetSaveCollectionRequestDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String collectionId = null;

            mask0loop:
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break mask0loop;
                    case 0:
                        // This is a nullable read. It passes the current local as the previous
                        // value and sets bit 0 whether the result is null or not.
                        collectionId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringListSerializer.stringSerializer, collectionId);
                        seen |= 1;
                        continue;
                    default:
                        DecoderErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);

            return new SetSaveCollectionRequestDto(
                seen, collectionId
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            PluginDescriptor builder = new PluginDescriptor("com.tordero.app.data.remote.dto.SetSaveCollectionRequestDto", INSTANCE, 1);
            // true marks collectionId as optional, which matches the null fallback in the mask
            // constructor and the skipping in serialize.
            builder.addElement("collectionId", true);
            descriptor = builder;
        }
    }
}
