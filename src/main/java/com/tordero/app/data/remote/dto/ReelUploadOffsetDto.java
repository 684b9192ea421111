/*
 * Holds an upload position as two longs, offset and total, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton. Decoding walks the
 * elements the format reports and records in a bit mask which ones arrived. It then hands that
 * mask to the mask constructor, which uses 0 for each absent element. Encoding skips a zero value
 * unless the format wants defaults, so a zero written as absent still reads back as zero.
 * Companion.serializer hands callers that same singleton.
 */
package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderUtils;

@Serializable
public final class ReelUploadOffsetDto {
    public static final Companion Companion = new Companion();
    public final long offset;
    public final long total;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is built once, when the class loads. The element order here fixes
            // indexes 0 and 1, which deserialize and serialize use, so reordering these calls must
            // be matched in both methods. Passing true marks each element optional, so a missing
            // offset or total decodes instead of failing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ReelUploadOffsetDto", $serializer, 2);
            serialDescriptor.addElement("offset", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // There is one serializer per element, in descriptor order; both elements are longs,
            // so the same instance fills both slots.
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public final ReelUploadOffsetDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            long offset = 0;
            boolean reading = true;
            long total = 0;
            // i is the presence mask: bit 0 stands for offset and bit 1 for total, so input
            // carrying only total gives i = 2.
            int i = 0;
            // Elements may arrive in any order, and a repeated key overwrites the earlier value.
            // decodeElementIndex returning -1 (DECODE_DONE) ends the loop.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    offset = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                } else {
                    // Any index other than 0, 1 and the -1 end marker goes to
                    // SerialErrors.throwUnknownField, and no object is built.
                    if (index != 1) {
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                    total = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input {"total": 10} leaves i = 2, so the constructor keeps total = 10 and
            // sets offset to 0.
            return new ReelUploadOffsetDto(i, offset, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReelUploadOffsetDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Default values are written only when the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.offset != 0) {
                output.encodeLongElement(descriptor2, 0, value.offset);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.total != 0) {
                output.encodeLongElement(descriptor2, 1, value.total);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report here.
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method; a value of another class fails the cast
            // with a ClassCastException.
            serialize(encoder, (ReelUploadOffsetDto) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ReelUploadOffsetDto) && this.offset == ((ReelUploadOffsetDto) other).offset && this.total == ((ReelUploadOffsetDto) other).total;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(offset) + hash(total). For offset 5 and total 10, Long.hashCode
        // gives 5 and 10, so the result is 165. Equal objects hash alike because equals compares
        // the same two fields.
        return Long.hashCode(this.total) + (Long.hashCode(this.offset) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.builderOf("ReelUploadOffsetDto(offset=", this.offset, ", total=");
        return HashUtils.appendAndBuild(this.total, ")", builder);
    }

    // Bit n of the mask is set when element n was present in the input; absent elements default to 0
    public ReelUploadOffsetDto(int i, long offset, long total) {
        // Example: mask 1 keeps the decoded offset and forces total to 0, whatever value was
        // passed for it.
        if ((i & 1) == 0) {
            this.offset = 0L;
        } else {
            this.offset = offset;
        }
        if ((i & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton, so every call yields the same instance.
            return $serializer.INSTANCE;
        }
    }
}
