/*
 * Pairs an emoji with a boolean active flag and converts the pair to and from a structured format.
 * Decoding collects emoji (index 0) and active (index 1) in any order and marks each in a bit
 * mask. The constructor refuses the object unless both were present. Encoding writes both
 * properties every time, and the companion returns the shared serializer instance.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptions;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReactionResponseDto {
    public static final Companion Companion = new Companion();
    public final String emoji;
    public final boolean active;

    // Used by the serializer; seenMask has one bit per decoded property.
    public ReactionResponseDto(String emoji, int seenMask, boolean active) {
        // Bit 1 is emoji and bit 2 is active. Input with only active gives a mask of 2, and 2 & 3
        // = 2, so the missing-field exception is raised. Here the mask is the second parameter,
        // unlike ReactionCountDto, and deserialize passes its arguments in this order.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = emoji;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactionResponseDto)) {
            return false;
        }
        ReactionResponseDto dto = (ReactionResponseDto) o;
        // Null-tolerant string comparison; the boolean is compared afterwards.
        if (!Intrinsics.areEqual(emoji, dto.emoji)) {
            return false;
        }
        return active == dto.active;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For emoji "a" and active true
        // the result is 97 * 31 + 1231 = 4238.
        int result = emoji.hashCode() * 31;
        return Boolean.hashCode(active) + result;
    }

    @Override
    public final String toString() {
        return "ReactionResponseDto(emoji=" + emoji + ", active=" + active + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fixes the descriptor indices: emoji is 0 and active is 1, and both are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ReactionResponseDto", INSTANCE, 2);
            serialDescriptor.addElement("emoji", false);
            serialDescriptor.addElement("active", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReactionResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            // Active starts as false, but the constructor only accepts the object if bit 2 was
            // set, so this starting value never reaches a built object.
            boolean active = false;
            String emoji = null;
            while (reading != 0) {
                // A return of -1 signals that no elements remain.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            active = composite.decodeBooleanElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        // Indices other than 0 and 1 are treated as unknown fields.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    emoji = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's (emoji, mask, active) order.
            return new ReactionResponseDto(emoji, seenMask, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReactionResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, dto.emoji);
            // Written even when false, since active has no default.
            composite.encodeBooleanElement(descriptor, 1, dto.active);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            serialize(encoder, (ReactionResponseDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
