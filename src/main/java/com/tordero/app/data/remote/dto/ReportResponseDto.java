/*
 * Holds the single id string of a report response and converts it to and from
 * kotlinx.serialization formats. Decoding runs through the nested $serializer singleton: it reads
 * element indexes from the decoder, records each field it reads in a bit mask, and passes that
 * mask to the mask-checking constructor. Companion.serializer returns the same singleton. The
 * static descriptor, built once inside $serializer, lists id as element 0, and both serialize and
 * deserialize use that index.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.DecoderErrors;
import unnamed.ObjectSerializer;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.StabilityInferred;
import unnamed.StringListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ReportResponseDto {

    public static final ReportResponseDto.Companion Companion = new ReportResponseDto.Companion();
    public final String id;

    // Used by the serializer; each bit of seen marks a decoded field.
    public ReportResponseDto(int seen, String id) {
        // Bit 0 stands for id. If the input object has no id, seen stays 0, this check fails, and
        // the missing-field exception reports the missing field using the descriptor instead of
        // leaving id null.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportResponseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final String toString() {
        return "ReportResponseDto(id=" + id + ")";
    }

    @Override
    public final int hashCode() {
        // On the decode path id cannot be null here, because decodeStringElement returns a Kotlin
        // String and the constructor rejects input without id.
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportResponseDto)) {
            return false;
        }
        // Intrinsics.areEqual is Kotlin's null-tolerant equality, so this compares the two ids by
        // value.
        return Intrinsics.areEqual(id, ((ReportResponseDto) other).id);
    }

    public static final class Companion {
        public final KSerializer<ReportResponseDto> serializer() {
            return ReportResponseDto.$serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements ObjectSerializer<ReportResponseDto> {
        public static final int $stable = 0;
        public static final ReportResponseDto.$serializer INSTANCE = new ReportResponseDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array has one entry per descriptor element, in index order, so its position 0
            // must line up with the index 0 used in serialize and deserialize.
            return new KSerializer<?>[] {
                StringListSerializer.stringSerializer,
            };
        }

        @Override
        public final void serialize(Encoder encoder, ReportResponseDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.endStructure(descriptor);
        }

        @Override
        public final ReportResponseDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;

            mask0loop:
            while (true) {
                // A format may report elements in any order and may report them more than once. A
                // later value for id overwrites an earlier one, and -1 means the object has ended.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break mask0loop;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    default:
                        // Any index other than 0 cannot belong to this one-element descriptor, so
                        // it goes to DecoderErrors.throwUnknownIndex instead of being stored.
                        DecoderErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure opened by beginStructure is closed only after -1 has been seen, which
            // means all elements have already been consumed.
            input.endStructure(descriptor);

            return new ReportResponseDto(
                seen, id
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            // The descriptor takes the serial name, the owning serializer and an element count of
            // 1. The false flag marks id as not optional, which matches the mask check in the
            // constructor.
            PluginDescriptor builder = new PluginDescriptor("com.tordero.app.data.remote.dto.ReportResponseDto", INSTANCE, 1);
            builder.addElement("id", false);
            descriptor = builder;
        }
    }
}
