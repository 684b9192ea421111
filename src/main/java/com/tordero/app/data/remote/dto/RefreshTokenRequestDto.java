/*
 * Wraps a single required refreshToken string for serialization by the nested $serializer
 * singleton. Decoding reads the one element, marks its presence in a mask and passes both to the
 * mask constructor, which refuses input that lacks the token. Encoding always writes the token.
 * The public one-argument constructor builds instances directly, without the mask check.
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
import unnamed.MissingFieldChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import kotlinx.serialization.Serializable;
import unnamed.StringConcatUtils;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RefreshTokenRequestDto {
    public static final Companion Companion = new Companion();

    public final String refreshToken;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.RefreshTokenRequestDto", $serializer, 1);
            // This is a single required element at index 0; false marks it as not optional, so
            // input without refreshToken fails in the mask constructor.
            serialDescriptor.addElement("refreshToken", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshTokenRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String refreshToken = null;
            // Only bit 0 of this presence mask is used. Assigning 1 instead of OR-ing is enough
            // because there is one element, and a repeated key just overwrites the token.
            int i = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or the -1 end marker goes to
                    // SerialErrors.throwUnknownField, and no object is built.
                    if (index != 0) {
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                    refreshToken = beginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new RefreshTokenRequestDto(i, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefreshTokenRequestDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // refreshToken has no default, so it is always encoded.
            output.encodeStringElement(descriptor2, 0, value.refreshToken);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge; a value of another class fails the cast with a
            // ClassCastException.
            serialize(encoder, (RefreshTokenRequestDto) value);
        }
    }

    public RefreshTokenRequestDto(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof RefreshTokenRequestDto) && Intrinsics.areEqual(this.refreshToken, ((RefreshTokenRequestDto) other).refreshToken));
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the token directly, so this relies on refreshToken being non-null.
        // Equal tokens give equal hashes, which matches equals.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("RefreshTokenRequestDto(refreshToken=", this.refreshToken, ")");
    }

    // Bit 0 of the mask is set when refreshToken was present in the input
    public RefreshTokenRequestDto(int i, String refreshToken) {
        // A clear bit 0 means the token was absent, so the mask, the required mask 1 and the
        // descriptor go to MissingFieldChecks.throwMissingFieldsFromMask. If that helper returned,
        // throw null would raise a NullPointerException, so no instance is built.
        if (1 != (i & 1)) {
            MissingFieldChecks.throwMissingFieldsFromMask(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
