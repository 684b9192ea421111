/*
 * Wraps a single emoji string and converts it to and from a structured format. App code can build
 * it directly with the one-argument constructor, which does no checks. The nested serializer
 * instead builds it through the mask constructor after decoding, and that constructor rejects
 * input in which emoji never appeared. Decoding accepts only element index 0, and encoding always
 * writes emoji.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptions;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ToStringHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReactionCreateRequestDto {
    public static final Companion Companion = new Companion();
    public final String emoji;

    // Used by the serializer; seenMask has one bit per decoded property.
    public ReactionCreateRequestDto(int seenMask, String emoji) {
        // Bit 1 records that emoji was decoded. A payload without emoji leaves seenMask at 0, and
        // 0 & 1 = 0, so the missing-field exception is thrown.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactionCreateRequestDto)) {
            return false;
        }
        ReactionCreateRequestDto dto = (ReactionCreateRequestDto) o;
        // The comparison tolerates null, so it works even when emoji is null.
        if (!Intrinsics.areEqual(emoji, dto.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is emoji's own hash, which matches equals: two instances with the same emoji
        // hash alike.
        return emoji.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("ReactionCreateRequestDto(emoji=", emoji, ")");
    }

    /**
     * Direct constructor for callers. It skips the mask check, so it stores whatever string it is
     * given.
     */
    public ReactionCreateRequestDto(String emoji) {
        this.emoji = emoji;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares a single element, emoji at index 0, which is not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ReactionCreateRequestDto", INSTANCE, 1);
            serialDescriptor.addElement("emoji", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ReactionCreateRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String emoji = null;
            // Reads until decodeElementIndex returns -1, meaning no elements remain.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        emoji = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because emoji is the only property; a
                        // repeated key overwrites emoji and leaves the mask at 1.
                        seenMask = 1;
                        continue;
                    }
                    // Any index other than 0 is reported as an unknown field.
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ReactionCreateRequestDto(seenMask, emoji);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReactionCreateRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Emoji is always written because it has no default.
            composite.encodeStringElement(descriptor, 0, dto.emoji);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a wrong argument type fails the cast.
            serialize(encoder, (ReactionCreateRequestDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
