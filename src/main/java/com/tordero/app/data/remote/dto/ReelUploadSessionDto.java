/*
 * Holds an upload session: a required uploadId string plus optional offset and total longs,
 * serialized through the nested $serializer singleton. deserialize collects elements into locals
 * and sets one mask bit per element seen. It then passes everything to the mask constructor, which
 * rejects input lacking uploadId and zero-fills an absent offset or total. serialize always writes
 * uploadId, but writes each long only when it is nonzero or the format asks for defaults. equals,
 * hashCode and toString all read the three fields.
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
import unnamed.HashUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReelUploadSessionDto {
    public static final Companion Companion = new Companion();
    public final long offset;
    public final long total;

    public final String uploadId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element order uploadId, offset, total fixes indexes 0, 1 and 2, which
            // deserialize, serialize and the mask bits 1, 2 and 4 all rely on. The false flag
            // makes uploadId required, while true makes the two longs optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ReelUploadSessionDto", $serializer, 3);
            serialDescriptor.addElement("uploadId", false);
            serialDescriptor.addElement("offset", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slots follow descriptor order: a string serializer for uploadId, then the long
            // serializer twice.
            return new KSerializer[]{stringSerializer, longSerializer, longSerializer};
        }

        @Override
        public final ReelUploadSessionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String uploadId = null;
            long offset = 0;
            long total = 0;
            // Presence mask: bit 0 is uploadId, bit 1 is offset and bit 2 is total. uploadId
            // starts null and stays null if it is never read, and the constructor then rejects the
            // input through the mask.
            int i = 0;
            // Keys may come in any order, and a repeated key overwrites the earlier value; -1 from
            // decodeElementIndex ends the loop.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    uploadId = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    offset = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Indexes outside 0 to 2 go to SerialErrors.throwUnknownField, and no object
                    // is built.
                    if (index != 2) {
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                    total = beginStructure.decodeLongElement(descriptor2, 2);
                    i |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask comes last in this constructor's arguments. Example:
            // {"uploadId":"u1","offset":512} gives i = 3, so total becomes 0.
            return new ReelUploadSessionDto(uploadId, offset, total, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReelUploadSessionDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // uploadId has no default, so it is written unconditionally.
            output.encodeStringElement(descriptor2, 0, value.uploadId);
            // Default values are written only when the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.offset != 0) {
                output.encodeLongElement(descriptor2, 1, value.offset);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.total != 0) {
                output.encodeLongElement(descriptor2, 2, value.total);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge; a value of another class fails the cast.
            serialize(encoder, (ReelUploadSessionDto) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual compares uploadId with equals and tolerates null on either side,
            // while the longs compare by value.
            return (other instanceof ReelUploadSessionDto) && Intrinsics.areEqual(this.uploadId, ((ReelUploadSessionDto) other).uploadId) && this.offset == ((ReelUploadSessionDto) other).offset && this.total == ((ReelUploadSessionDto) other).total;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds offset into the uploadId hash with multiplier 31 through HashUtils.addLongHash,
        // then adds the hash of total. uploadId.hashCode() is called directly, so this relies on
        // uploadId being non-null.
        return Long.hashCode(this.total) + HashUtils.addLongHash(this.uploadId.hashCode() * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        // Example: uploadId u1, offset 512 and total 1024 print as
        // ReelUploadSessionDto(uploadId=u1, offset=512, total=1024).
        return "ReelUploadSessionDto(uploadId=" + this.uploadId + ", offset=" + this.offset + ", total=" + this.total + ")";
    }

    // Bit n of the mask is set when element n was present in the input; uploadId is required
    public ReelUploadSessionDto(String uploadId, long offset, long total, int i) {
        // A clear bit 0 means the required uploadId was absent, so the mask, the required mask 1
        // and the descriptor go to MissingFieldChecks.throwMissingFieldsFromMask. Should that
        // helper return, throw null raises a NullPointerException, so construction never continues
        // without uploadId.
        if (1 != (i & 1)) {
            MissingFieldChecks.throwMissingFieldsFromMask(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadId = uploadId;
        if ((i & 2) == 0) {
            this.offset = 0L;
        } else {
            this.offset = offset;
        }
        if ((i & 4) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton.
            return $serializer.INSTANCE;
        }
    }
}
