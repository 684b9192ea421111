/*
 * Wraps one required string, resetToken, and converts it to and from a one-element serialized
 * structure. The nested serializer decodes the element into a local and sets bit 1 in a mask when
 * the element appears. It passes both to the mask constructor, which throws a missing-field
 * exception if the token was absent. Encoding writes the token as element 0.
 * Companion.serializer() returns the shared serializer instance.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ExceptionUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringFormatUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringListSerializer;

@Serializable
public final class VerifyOtpResponseDto {

    public static final Companion Companion = new Companion();
    public final String resetToken;

    // Used by the serializer; the first argument is the mask of fields that were present.
    public VerifyOtpResponseDto(int i, String str) {
        // With no resetToken in the input, the mask stays 0, and 0 & 1 is not 1, so the
        // constructor throws before assigning the field.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resetToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpResponseDto)) {
            return false;
        }
        // Equality rests solely on resetToken, so two responses carrying the same token are equal.
        return Intrinsics.areEqual(this.resetToken, ((VerifyOtpResponseDto) obj).resetToken);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on resetToken directly, so this relies on the token having been set.
        return this.resetToken.hashCode();
    }

    @Override
    public final String toString() {
        // Renders VerifyOtpResponseDto(resetToken=...) with the token value included.
        return StringFormatUtils.concat("VerifyOtpResponseDto(resetToken=", this.resetToken, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.VerifyOtpResponseDto", $serializer, 1);
            // A single required element at index 0. The missing-field exception in the constructor
            // reports against this descriptor.
            pluginGeneratedSerialDescriptor.addElement("resetToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VerifyOtpResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            boolean z = true;
            String strDecodeStringElement = null;
            while (z) {
                // -1 ends the loop. Index 0 stores the token and sets bit 1, and any other index
                // goes to throwUnknownIndex.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        ExceptionUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    strDecodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            }
            // The structure is closed first, and only then does the constructor check that bit 1
            // was set.
            beginStructure.endStructure(descriptor2);
            return new VerifyOtpResponseDto(i, strDecodeStringElement);
        }

        public final void serialize(Encoder encoder, VerifyOtpResponseDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.resetToken);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; the cast throws ClassCastException for any value that is not a
            // VerifyOtpResponseDto.
            serialize(encoder, (VerifyOtpResponseDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
