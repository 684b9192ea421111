/*
 * Wraps an email address as a one-field request body and converts it to and from a
 * kotlinx.serialization structure. The single-argument constructor builds an instance directly.
 * $serializer.deserialize instead collects the element into a local with a one-bit presence mask
 * and passes both to the mask constructor, which refuses input lacking the email. Encoding always
 * writes the email element. The descriptor and INSTANCE singleton are created once in a static
 * block and shared through Companion.serializer().
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ForgotPasswordRequestDto {
    public final String email;

    public static final Companion Companion = new Companion();

    /**
     * Bit 1 stands for email. A seen1 of 0 means the element never appeared, and the check reports
     * it as missing against the required mask 1.
     */
    public ForgotPasswordRequestDto(int seen1, String email) {
        if (1 != (seen1 & 1)) {
            SerializationErrors.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    /**
     * Performs no presence check; the argument is stored as given.
     */
    public ForgotPasswordRequestDto(String email) {
        this.email = email;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRequestDto(email=" + this.email + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences email, so hashing requires a non-null value; equals compares the same
        // field.
        return this.email.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordRequestDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((ForgotPasswordRequestDto) other).email)) {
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
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ForgotPasswordRequestDto", serializer, 1);
            // The sole element sits at index 0 and is required; its index is both the encoding
            // slot and the mask bit.
            generatedSerialDescriptor.addElement("email", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ForgotPasswordRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String email = null;
            boolean reading = true;
            int seenMask = 0;
            // Reads until decodeElementIndex returns -1. A second email element overwrites the
            // first, and setting the mask to 1 instead of OR-ing is equivalent when only one bit
            // exists.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 is reported as unknown, and decoding ends without an
                    // object.
                    if (decodeElementIndex != 0) {
                        DecodingErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ForgotPasswordRequestDto(seenMask, email);
        }

        public final void serialize(Encoder encoder, ForgotPasswordRequestDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written without a default check because the element is required.
            output.encodeStringElement(serialDescriptor, 0, value.email);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForgotPasswordRequestDto) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ForgotPasswordRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
