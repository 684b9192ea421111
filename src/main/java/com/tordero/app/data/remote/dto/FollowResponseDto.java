/*
 * Holds a following flag and a follower count read from a response, and converts them to and from
 * a kotlinx.serialization structure. Its only constructor takes a presence mask and refuses to
 * build an object unless both elements were read. The serial order puts isFollowing at index 0 and
 * followerCount at index 1, while the constructor lists followerCount first. deserialize passes
 * its locals in constructor order to match. Encoding writes both elements unconditionally in
 * serial order.
 */
package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class FollowResponseDto {
    public final int followerCount;
    public final boolean isFollowing;

    public static final Companion Companion = new Companion();

    /**
     * Parameter order differs from the serial order: bit 1 is isFollowing (index 0) and bit 2 is
     * followerCount (index 1). Example: input with only isFollowing gives seen1 = 1, and 1 & 3 =
     * 1, so construction fails.
     */
    public FollowResponseDto(int seen1, int followerCount, boolean isFollowing) {
        // Both fields are required
        if (3 != (seen1 & 3)) {
            SerializationErrors.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isFollowing = isFollowing;
        this.followerCount = followerCount;
    }

    @Override
    public final String toString() {
        return "FollowResponseDto(isFollowing=" + this.isFollowing + ", followerCount=" + this.followerCount + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the flag hash and the count hash with multiplier 31. This stays consistent with
        // equals, which compares the same two fields.
        return (Boolean.hashCode(this.isFollowing) * 31) + Integer.hashCode(this.followerCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowResponseDto)) {
            return false;
        }
        FollowResponseDto followResponseDto = (FollowResponseDto) other;
        if (this.isFollowing != followResponseDto.isFollowing || this.followerCount != followResponseDto.followerCount) {
            return false;
        }
        return true;
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls sets both the encoding order and the seenMask
            // bits; both elements are marked required.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.tordero.app.data.remote.dto.FollowResponseDto", serializer, 2);
            generatedSerialDescriptor.addElement("isFollowing", false);
            generatedSerialDescriptor.addElement("followerCount", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FollowResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // The primitive locals start at false and 0. These defaults never reach a returned
            // object, because the mask check rejects input missing either element.
            boolean isFollowing = false;
            int seenMask = 0;
            int followerCount = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Nested form of the usual dispatch: -1 ends the loop, 0 reads the flag and 1
                // reads the count. Any other index is reported as unknown, and no object is
                // returned.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            DecodingErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        followerCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        isFollowing = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passes the count first, then the flag, matching the constructor's parameter order
            // rather than the serial order.
            return new FollowResponseDto(seenMask, followerCount, isFollowing);
        }

        public final void serialize(Encoder encoder, FollowResponseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes the flag first and the count second, the same index order deserialize
            // expects.
            output.encodeBooleanElement(serialDescriptor, 0, value.isFollowing);
            output.encodeIntElement(serialDescriptor, 1, value.followerCount);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FollowResponseDto) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<FollowResponseDto> serializer() {
            // Returns the shared singleton created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
