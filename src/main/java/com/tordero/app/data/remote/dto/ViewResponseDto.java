/*
 * Holds one required integer, viewCount, and converts it to and from a one-element serialized
 * structure. The nested serializer reads elements by index into a local, sets bit 1 in a mask when
 * viewCount appears, and hands both to the mask constructor. That constructor throws a
 * missing-field exception if the count was absent. Encoding writes the int as element 0, and
 * Companion.serializer() returns the single shared serializer.
 */
package com.tordero.app.data.remote.dto;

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
import unnamed.IntSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ViewResponseDto {

    public static final Companion Companion = new Companion();
    /**
     * The only state. equals, hashCode and toString all derive from it.
     */
    public final int viewCount;

    // Used by the serializer; the first argument is the mask of fields that were present.
    public ViewResponseDto(int i, int i2) {
        // Bit 1 stands for viewCount. A payload without it leaves the mask at 0, and 0 & 1 = 0
        // triggers the missing-field exception, so a default of 0 is never assumed.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.viewCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewResponseDto)) {
            return false;
        }
        ViewResponseDto viewResponseDto = (ViewResponseDto) obj;
        return this.viewCount == viewResponseDto.viewCount;
    }

    @Override
    public final int hashCode() {
        // Delegates to Integer.hashCode, which for an int is the value itself, so a count of 42
        // hashes to 42.
        return Integer.hashCode(this.viewCount);
    }

    @Override
    public final String toString() {
        return DrawUtilsKt.concatInt(this.viewCount, "ViewResponseDto(viewCount=", ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Built once at class load with one element, so decoding accepts only index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ViewResponseDto", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("viewCount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializers.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ViewResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // -1 ends the loop and any index other than 0 is rejected. A repeated index 0
                // keeps the last value read.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        ExceptionUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                }
            }
            // The structure is closed before the constructor validates the mask.
            beginStructure.endStructure(descriptor2);
            return new ViewResponseDto(i, i2);
        }

        public final void serialize(Encoder encoder, ViewResponseDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The count is always written, because the element has no default that could be
            // omitted.
            output.encodeIntElement(serialDesc, 0, value.viewCount);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; the cast throws ClassCastException for any value that is not a
            // ViewResponseDto.
            serialize(encoder, (ViewResponseDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same INSTANCE created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
