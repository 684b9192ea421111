/*
 * Holds an email and a code, both required, and converts them to and from a two-element serialized
 * structure. Code can build an instance with the two-argument constructor, which rejects null
 * arguments. The nested serializer instead reads elements into locals, records them in a mask, and
 * calls the mask constructor, which throws when either element is missing. serialize always writes
 * email and then code, and Companion.serializer() exposes the shared serializer instance.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DrawUtilsKt;
import unnamed.ExceptionUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VerifyOtpRequestDto {

    public static final Companion Companion = new Companion();
    public final String email;
    public final String code;

    // Used by the serializer; the first argument is the mask of fields that were present.
    public VerifyOtpRequestDto(int i, String str, String str2) {
        // Both bits are required: email is 1 and code is 2. Input with only email gives a mask of
        // 1, and 1 & 3 = 1 is not 3, so decoding fails with a missing-field exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.code = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpRequestDto)) {
            return false;
        }
        VerifyOtpRequestDto verifyOtpRequestDto = (VerifyOtpRequestDto) obj;
        if (!Intrinsics.areEqual(this.email, verifyOtpRequestDto.email)) {
            return false;
        }
        // Both strings are compared with null-tolerant equality. Only instances with equal email
        // and equal code are equal.
        return Intrinsics.areEqual(this.code, verifyOtpRequestDto.code);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * email hash + code hash, from the same two fields that equals compares.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders VerifyOtpRequestDto(email=..., code=...) with both values written out in full.
        return DrawUtilsKt.concat("VerifyOtpRequestDto(email=", this.email, ", code=", this.code, ")");
    }

    /**
     * Calling getClass() on each argument throws NullPointerException for a null one, so instances
     * made through this constructor always have a non-null email and code.
     */
    public VerifyOtpRequestDto(String email, String code) {
        email.getClass();
        code.getClass();
        this.email = email;
        this.code = code;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two required elements. Their order sets decoder indexes 0 and 1 and mask bits 1 and
            // 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.VerifyOtpRequestDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringListSerializer = StringListSerializer.INSTANCE;
            return new KSerializer[]{stringListSerializer, stringListSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VerifyOtpRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            boolean z = true;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            while (z) {
                // Elements are taken in whatever order the decoder reports them, and a repeated
                // element overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    strDecodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else {
                    // Any index past 1 goes to throwUnknownIndex and no object is built.
                    if (decodeElementIndex != 1) {
                        ExceptionUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    strDecodeStringElement2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            }
            // The structure is closed before the mask is validated, so a missing email or code is
            // reported after the input object is fully read.
            beginStructure.endStructure(descriptor2);
            return new VerifyOtpRequestDto(i, strDecodeStringElement, strDecodeStringElement2);
        }

        public final void serialize(Encoder encoder, VerifyOtpRequestDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Both elements are always written in index order, since neither has a default to
            // omit.
            output.encodeStringElement(serialDesc, 0, value.email);
            output.encodeStringElement(serialDesc, 1, value.code);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; the cast throws ClassCastException for any value that is not a
            // VerifyOtpRequestDto.
            serialize(encoder, (VerifyOtpRequestDto) obj);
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
