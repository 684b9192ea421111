/*
 * Wraps a single idToken string as a request body and converts it to and from a
 * kotlinx.serialization structure. Decoding reads the one element into a local, marks it in a
 * one-bit mask, and passes both to the mask constructor, which rejects input without the token.
 * The single-argument constructor builds an instance directly without that check. Encoding writes
 * the token unconditionally. The descriptor and INSTANCE are built once in a static block and
 * handed out by Companion.serializer().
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
public final class FirebaseSignInRequestDto {
    public final String idToken;

    public static final Companion Companion = new Companion();

    /**
     * The only required bit is 1. A seen1 of 0, such as input with no elements at all, fails the
     * check and reports idToken as missing.
     */
    public FirebaseSignInRequestDto(int seen1, String idToken) {
        if (1 != (seen1 & 1)) {
            SerializationErrors.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
    }

    /**
     * Performs no presence or null check; the argument is stored as given.
     */
    public FirebaseSignInRequestDto(String idToken) {
        this.idToken = idToken;
    }

    @Override
    public final String toString() {
        return "FirebaseSignInRequestDto(idToken=" + this.idToken + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences idToken, so hashing requires a non-null token; equals compares the same
        // single field.
        return this.idToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirebaseSignInRequestDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idToken, ((FirebaseSignInRequestDto) other).idToken)) {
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
            // One element, required (false), at index 0; that index is both the mask bit position
            // and the encoding slot.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.tordero.app.data.remote.dto.FirebaseSignInRequestDto", serializer, 1);
            generatedSerialDescriptor.addElement("idToken", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FirebaseSignInRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String idToken = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1. A repeated idToken element simply
            // overwrites the local.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Only index 0 is valid; anything else is reported as unknown, and no object
                    // is returned.
                    if (decodeElementIndex != 0) {
                        DecodingErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    idToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment rather than OR is enough because bit 1 is the only bit this
                    // type uses.
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FirebaseSignInRequestDto(seenMask, idToken);
        }

        public final void serialize(Encoder encoder, FirebaseSignInRequestDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written without a default check because the element is required.
            output.encodeStringElement(serialDescriptor, 0, value.idToken);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FirebaseSignInRequestDto) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<FirebaseSignInRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
