/*
 * Holds one emoji with its count and converts it to and from a structured format through the
 * nested serializer. Decoding reads elements in whatever order the decoder reports them and
 * records each property it sees as a bit in a mask. It then passes the mask to the constructor,
 * which rejects the object unless both bits are set. Encoding always writes emoji at index 0 and
 * count at index 1, and Companion.serializer() hands out the single shared serializer instance.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptions;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReactionCountDto {
    public static final Companion Companion = new Companion();
    public final String emoji;
    public final int count;

    // Used by the serializer; seenMask has one bit per decoded property.
    public ReactionCountDto(int seenMask, String emoji, int count) {
        // Both properties are required: bit 1 means emoji was read and bit 2 means count was read.
        // A payload with only emoji gives a mask of 1, and 1 & 3 = 1 ≠ 3, so the missing-field
        // exception is raised; the descriptor is passed so the exception can name the absent
        // property.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = emoji;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactionCountDto)) {
            return false;
        }
        ReactionCountDto dto = (ReactionCountDto) o;
        // Intrinsics.areEqual compares with null tolerance, so this check does not fail on a null
        // emoji.
        if (!Intrinsics.areEqual(emoji, dto.emoji)) {
            return false;
        }
        return count == dto.count;
    }

    @Override
    public final int hashCode() {
        // Emoji is combined first and count second, with multiplier 31. For emoji "a" (hash 97)
        // and count 2 the result is 97 * 31 + 2 = 3009. It uses the same two fields as equals, so
        // equal objects hash alike.
        int result = emoji.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "ReactionCountDto(emoji=" + emoji + ", count=" + count + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements fixes the indices used throughout the serializer: emoji is
            // 0 and count is 1. The false flag marks each as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ReactionCountDto", INSTANCE, 2);
            serialDescriptor.addElement("emoji", false);
            serialDescriptor.addElement("count", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ReactionCountDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            int count = 0;
            String emoji = null;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            // Properties may arrive in any order, and each one sets its own bit in seenMask.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            count = composite.decodeIntElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        // Any index other than 0 or 1 is passed to throwUnknownFieldException
                        // instead of being skipped.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    emoji = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened by beginStructure; this must happen before the object is
            // built.
            composite.endStructure(descriptor);
            return new ReactionCountDto(seenMask, emoji, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReactionCountDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both properties are written every time because neither has a default.
            composite.encodeStringElement(descriptor, 0, dto.emoji);
            composite.encodeIntElement(descriptor, 1, dto.count);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a ReactionCountDto
            // fails the cast with ClassCastException.
            serialize(encoder, (ReactionCountDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
