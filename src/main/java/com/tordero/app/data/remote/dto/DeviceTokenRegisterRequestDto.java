/*
 * Carries a device token and its platform label as a two-field body and converts it to and from a
 * kotlinx.serialization structure. The plain two-argument constructor builds an instance directly
 * with no presence check. $serializer.deserialize instead goes through the mask constructor, which
 * refuses to build an object unless both elements were read. Encoding always writes token and then
 * platform, since neither element is optional. The descriptor and INSTANCE are created once in a
 * static block and shared by every call through Companion.serializer().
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
public final class DeviceTokenRegisterRequestDto {
    public final String platform;
    public final String token;

    public static final Companion Companion = new Companion();

    /**
     * Bit 1 marks token and bit 2 marks platform. Example: input with only a token gives seen1 =
     * 1, and 1 & 3 = 1, not 3, so the missing-field report is raised.
     */
    public DeviceTokenRegisterRequestDto(int seen1, String token, String platform) {
        // Both fields are required
        if (3 != (seen1 & 3)) {
            SerializationErrors.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.platform = platform;
    }

    /**
     * Performs no mask or null check; both arguments go straight into the fields.
     */
    public DeviceTokenRegisterRequestDto(String token, String platform) {
        this.token = token;
        this.platform = platform;
    }

    @Override
    public final String toString() {
        return "DeviceTokenRegisterRequestDto(token=" + this.token + ", platform=" + this.platform + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing requires that both were set to non-null
        // strings.
        return (this.token.hashCode() * 31) + this.platform.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceTokenRegisterRequestDto)) {
            return false;
        }
        DeviceTokenRegisterRequestDto deviceTokenRegisterRequestDto = (DeviceTokenRegisterRequestDto) other;
        if (!Intrinsics.areEqual(this.token, deviceTokenRegisterRequestDto.token) || !Intrinsics.areEqual(this.platform, deviceTokenRegisterRequestDto.platform)) {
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
            // The element count 2 and the order of the addElement calls fix the encoding order and
            // the seenMask bits; false marks both elements as required.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.tordero.app.data.remote.dto.DeviceTokenRegisterRequestDto", serializer, 2);
            generatedSerialDescriptor.addElement("token", false);
            generatedSerialDescriptor.addElement("platform", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DeviceTokenRegisterRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String token = null;
            String platform = null;
            // Reads until decodeElementIndex returns -1, so the input may list the two elements in
            // either order. A repeated element overwrites the earlier local.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    token = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Only indexes 0 and 1 exist; any other index is reported as unknown, and
                    // decoding ends without a result.
                    if (decodeElementIndex != 1) {
                        DecodingErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    platform = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A missing element is not detected inside the loop but here, when the mask
            // constructor checks seenMask against 3.
            return new DeviceTokenRegisterRequestDto(seenMask, token, platform);
        }

        public final void serialize(Encoder encoder, DeviceTokenRegisterRequestDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally in descriptor order, with no default
            // check, because neither has a default.
            output.encodeStringElement(serialDescriptor, 0, value.token);
            output.encodeStringElement(serialDescriptor, 1, value.platform);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceTokenRegisterRequestDto) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<DeviceTokenRegisterRequestDto> serializer() {
            // Returns the shared singleton, so every caller sees the same descriptor built in the
            // static block.
            return $serializer.INSTANCE;
        }
    }
}
