/*
 * Holds a single required boolean, isPinned, with a kotlinx.serialization serializer and
 * value-style equals, hashCode and toString. deserialize reads element 0 into a local and sets
 * seen to 1. The constructor throws unless that bit is set. serialize always writes the flag, so
 * an encoded object decodes back to an equal one.
 */
package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class TogglePinResponseDto {
    public static final Companion Companion = new Companion();
    public final boolean isPinned;

    // seen holds one bit per property read by the serializer; isPinned is required
    public TogglePinResponseDto(int seen, boolean isPinned) {
        // There is only one bit. An empty structure leaves seen at 0, and 0 & 1 = 0 leads to the
        // missing-field exception rather than a default of false.
        if (1 == (seen & 1)) {
            this.isPinned = isPinned;
            return;
        }
        // The helper throws, so throw null is never reached.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePinResponseDto)) {
            return false;
        }
        return this.isPinned == ((TogglePinResponseDto) obj).isPinned;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. This matches equals, which
        // compares only this flag.
        return Boolean.hashCode(this.isPinned);
    }

    @Override
    public final String toString() {
        return "TogglePinResponseDto(isPinned=" + this.isPinned + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // isPinned is marked not optional, so input without it is rejected by the constructor
            // check instead of decoding to false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.TogglePinResponseDto", INSTANCE, 1);
            generatedDescriptor.addElement("isPinned", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final TogglePinResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean reading = true;
            // false is only a placeholder until element 0 is read.
            boolean isPinned = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        isPinned = input.decodeBooleanElement(descriptor, 0);
                        // A plain assignment is enough because there is only one element to track.
                        seen = 1;
                        break;
                    default:
                        // Unrecognised indexes go to SerializationErrors.throwUnknownField. The
                        // null return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new TogglePinResponseDto(seen, isPinned);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TogglePinResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No default check is made: the flag is required and is written whether it is true or
            // false.
            output.encodeBooleanElement(descriptor, 0, dto.isPinned);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface. It casts the argument to
            // TogglePinResponseDto.
            serialize(encoder, (TogglePinResponseDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
