/*
 * Holds a liked flag and a like count decoded from or encoded to serialized form by the nested
 * kotlinx.serialization serializer, with value-style equals, hashCode and toString. The descriptor
 * lists isLiked as element 0 and likeCount as element 1, and deserialize maps them to bits 1 and 2
 * of a seen mask. The constructor takes likeCount before isLiked, so argument order differs from
 * element order and must be kept straight when either side changes. Both elements are required and
 * always encoded. Input missing either one makes the constructor throw.
 */
package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ToggleLikeResponseDto {
    public static final Companion Companion = new Companion();
    public final int likeCount;
    public final boolean isLiked;

    // seen holds one bit per property read by the serializer; both are required
    public ToggleLikeResponseDto(int seen, int likeCount, boolean isLiked) {
        // Example: input with only isLiked gives seen = 1, and 1 & 3 = 1 is not 3. The call below
        // then reports likeCount as missing.
        if (3 == (seen & 3)) {
            this.isLiked = isLiked;
            this.likeCount = likeCount;
            return;
        }
        // The helper throws, so throw null is never reached.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleLikeResponseDto)) {
            return false;
        }
        ToggleLikeResponseDto toggleLikeResponseDto = (ToggleLikeResponseDto) obj;
        // Compares both fields, flag first, in the same order hashCode folds them.
        if (this.isLiked != toggleLikeResponseDto.isLiked) {
            return false;
        }
        return this.likeCount == toggleLikeResponseDto.likeCount;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: isLiked true with
        // likeCount 5 gives 1231 * 31 + 5 = 38166.
        int hash = Boolean.hashCode(this.isLiked) * 31;
        return Integer.hashCode(this.likeCount) + hash;
    }

    @Override
    public final String toString() {
        return "ToggleLikeResponseDto(isLiked=" + this.isLiked + ", likeCount=" + this.likeCount + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This order sets isLiked at index 0 and likeCount at index 1. serialize writes in
            // this order and deserialize switches on these indexes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ToggleLikeResponseDto", INSTANCE, 2);
            generatedDescriptor.addElement("isLiked", false);
            generatedDescriptor.addElement("likeCount", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ToggleLikeResponseDto deserialize(Decoder decoder) {
            boolean isLiked;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            isLiked = false;
            // Zero and false are only placeholders. The constructor throws if either element was
            // not read, so they never reach a built object.
            int likeCount = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        isLiked = input.decodeBooleanElement(descriptor, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        likeCount = input.decodeIntElement(descriptor, 1);
                        seen = seen | 2;
                        break;
                    default:
                        // Unrecognised indexes go to SerializationErrors.throwUnknownField. The
                        // null return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Passes likeCount and then isLiked to match the constructor, not the descriptor
            // order.
            return new ToggleLikeResponseDto(seen, likeCount, isLiked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ToggleLikeResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally because neither is optional.
            output.encodeBooleanElement(descriptor, 0, dto.isLiked);
            output.encodeIntElement(descriptor, 1, dto.likeCount);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface. A wrong argument type fails the cast.
            serialize(encoder, (ToggleLikeResponseDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
