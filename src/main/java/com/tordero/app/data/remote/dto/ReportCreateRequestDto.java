/*
 * Carries three required strings, contentType, contentId and reason, through a
 * kotlinx.serialization format via the nested $serializer singleton. Decoding records one mask bit
 * per element, and the mask constructor refuses input that lacks any of them. Encoding writes all
 * three unconditionally. The element order puts contentType first, although the fields declare
 * contentId first. deserialize, serialize and the mask constructor all follow the element order.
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
import unnamed.DrawUtilsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderUtils;
import unnamed.StringConcatUtils;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportCreateRequestDto {
    public static final Companion Companion = new Companion();

    public final String contentId;

    public final String contentType;

    public final String reason;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // contentType, contentId and reason become indexes 0, 1 and 2 and mask bits 1, 2 and
            // 4, and all three are non-optional. This order, not the field declaration order,
            // drives decoding, encoding, hashCode and toString.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ReportCreateRequestDto", $serializer, 3);
            serialDescriptor.addElement("contentType", false);
            serialDescriptor.addElement("contentId", false);
            serialDescriptor.addElement("reason", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There are three string slots, one per element in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ReportCreateRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String contentType = null;
            String contentId = null;
            String reason = null;
            // Presence mask: a complete input gives 7.
            int i = 0;
            // Keys may arrive in any order, and a repeated key overwrites the earlier value; -1
            // from decodeElementIndex ends the loop.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    contentType = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    contentId = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Indexes outside 0 to 2 go to SerialErrors.throwUnknownField, and no object
                    // is built.
                    if (index != 2) {
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                    reason = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask sits second, between contentType and contentId. The strings here are all of
            // one type, so swapping two of them would still compile but store each value in the
            // other's field. Example: input without reason gives i = 3, which the constructor
            // rejects.
            return new ReportCreateRequestDto(contentType, i, contentId, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportCreateRequestDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // No element has a default, so each one is written unconditionally, in descriptor
            // order.
            output.encodeStringElement(descriptor2, 0, value.contentType);
            output.encodeStringElement(descriptor2, 1, value.contentId);
            output.encodeStringElement(descriptor2, 2, value.reason);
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
            serialize(encoder, (ReportCreateRequestDto) value);
        }
    }

    public ReportCreateRequestDto(String contentType, String contentId, String reason) {
        this.contentType = contentType;
        this.contentId = contentId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCreateRequestDto)) {
            return false;
        }
        ReportCreateRequestDto reportCreateRequestDto = (ReportCreateRequestDto) other;
        // Intrinsics.areEqual treats two nulls as equal; the fields are compared in descriptor
        // order and the first mismatch ends the check.
        return Intrinsics.areEqual(this.contentType, reportCreateRequestDto.contentType) && Intrinsics.areEqual(this.contentId, reportCreateRequestDto.contentId) && Intrinsics.areEqual(this.reason, reportCreateRequestDto.reason);
    }

    @Override
    public final int hashCode() {
        // Starts from contentType's hash times 31, folds in contentId through
        // StringBuilderUtils.addStringHash with multiplier 31, then adds reason's hash.
        // contentType and reason are dereferenced directly, so they must be non-null.
        return this.reason.hashCode() + StringBuilderUtils.addStringHash(this.contentType.hashCode() * 31, 31, this.contentId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DrawUtilsKt.builderOf("ReportCreateRequestDto(contentType=", this.contentType, ", contentId=", this.contentId, ", reason=");
        return StringConcatUtils.appendAndBuild(builder, this.reason, ")");
    }

    // Bit n of the mask is set when element n was present in the input; all three are required
    public ReportCreateRequestDto(String contentType, int i, String contentId, String reason) {
        // All three bits are required, so i & 7 must equal 7. For i = 3 (reason absent),
        // MissingFieldChecks.throwMissingFieldsFromMask gets the mask, 7 and the descriptor. If
        // that helper returned, throw null would raise a NullPointerException.
        if (7 != (i & 7)) {
            MissingFieldChecks.throwMissingFieldsFromMask(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentType = contentType;
        this.contentId = contentId;
        this.reason = reason;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
