/*
 * Wraps the collection id returned after a save. The id may be null, but the key must still be
 * present in the input. The nested $serializer writes collectionId at index 0, including when it
 * is null. On decode it sets bit 0 in seen whenever the element appears, even as an explicit null,
 * and the constructor rejects input where bit 0 is unset. Companion.serializer returns the same
 * $serializer singleton.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class SaveCollectionResponseDto {

    public static final SaveCollectionResponseDto.Companion Companion = new SaveCollectionResponseDto.Companion();
    public final String collectionId;

    // Used by the serializer; each bit of seen marks a decoded field.
    public SaveCollectionResponseDto(int seen, String collectionId) {
        // The check is about presence, not value. Input like {"collectionId": null} sets bit 0 and
        // builds an object with a null id, while input that omits the key leaves seen at 0 and
        // fails here.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SaveCollectionResponseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.collectionId = collectionId;
    }

    @Override
    public final String toString() {
        return "SaveCollectionResponseDto(collectionId=" + collectionId + ")";
    }

    @Override
    public final int hashCode() {
        // Unlike the non-null DTOs, this hash guards against null and uses 0 for a missing id.
        return collectionId == null ? 0 : collectionId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveCollectionResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(collectionId, ((SaveCollectionResponseDto) other).collectionId);
    }

    public static final class Companion {
        public final KSerializer<SaveCollectionResponseDto> serializer() {
            return SaveCollectionResponseDto.$serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements ObjectSerializer<SaveCollectionResponseDto> {
        public static final int $stable = 0;
        public static final SaveCollectionResponseDto.$serializer INSTANCE = new SaveCollectionResponseDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The child serializer for collectionId is HexEncoder.nullable applied to
            // StringListSerializer.stringSerializer, which matches the nullable element calls in
            // serialize and deserialize.
            return new KSerializer<?>[] {
                HexEncoder.nullable(StringListSerializer.stringSerializer),
            };
        }

        @Override
        public final void serialize(Encoder encoder, SaveCollectionResponseDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The value is always written, even when it is null, because the element is required
            // and the decoder must find the key.
            output.encodeNullableSerializableElement(descriptor, 0, StringListSerializer.stringSerializer, value.collectionId);
            output.endStructure(descriptor);
        }

        @Override
        public final SaveCollectionResponseDto deserialize(Decoder decoder) {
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
                        // The current local is passed as the previous value, so if the element
                        // appears twice, the later read receives the earlier result.
                        collectionId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringListSerializer.stringSerializer, collectionId);
                        // The bit is set even when the decoded value is null, and that is what
                        // lets an explicit null get past the constructor check.
                        seen |= 1;
                        continue;
                    default:
                        DecoderErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);

            return new SaveCollectionResponseDto(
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
            PluginDescriptor builder = new PluginDescriptor("com.tordero.app.data.remote.dto.SaveCollectionResponseDto", INSTANCE, 1);
            // false marks collectionId as required, in line with the mask check in the
            // constructor, even though its value may be null.
            builder.addElement("collectionId", false);
            descriptor = builder;
        }
    }
}
