/*
 * Carries an edited caption and hashtag list as two required elements, converted to and from a
 * kotlinx.serialization format by the nested $serializer. deserialize accepts the two elements in
 * either order and marks each as a bit of seen. The mask-taking constructor throws unless both
 * appeared, and serialize writes both every time, caption first.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedMarker;

@Serializable
public final class ReelUpdateRequestDto {
    public final String caption;
    /**
     * Raw List whose element serializer is held lazily in fieldSerializers[1].
     */
    public final List hashtags;
    /**
     * Indexed like the descriptor elements. Slot 0 is null because caption uses StringSerializer
     * directly, and slot 1 lazily holds the hashtags serializer.
     */
    public static final Lazy[] fieldSerializers;
    public static final Companion Companion = new Companion();

    static {
        LazyInitializer hashtagsInitializer = new LazyInitializer(19);
        fieldSerializers = new Lazy[]{null, LazyUtils.lazy(LazyMode.PUBLICATION, hashtagsInitializer)};
    }

    /**
     * For application code; it does no checks on either argument.
     */
    public ReelUpdateRequestDto(String caption, List hashtags) {
        this.caption = caption;
        this.hashtags = hashtags;
    }

    /**
     * Bit 0 of seen0 stands for caption and bit 1 for hashtags. Example: input with only caption
     * gives seen0 = 1, and 1 & 3 = 1 is not 3, so the helper is called and construction stops.
     */
    public ReelUpdateRequestDto(int seen0, String caption, List hashtags) {
        // both properties are required
        if (3 != (seen0 & 3)) {
            SerializationExceptions.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.caption = caption;
        this.hashtags = hashtags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelUpdateRequestDto)) {
            return false;
        }
        ReelUpdateRequestDto dto = (ReelUpdateRequestDto) other;
        if (!Intrinsics.areEqual(caption, dto.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(hashtags, dto.hashtags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two properties that equals compares: the caption hash times 31, plus the
        // hashtags hash.
        int result = caption.hashCode() * 31;
        return hashtags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReelUpdateRequestDto(caption=" + caption + ", hashtags=" + hashtags + ")";
    }

    @SynthesizedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.tordero.app.data.remote.dto.ReelUpdateRequestDto", INSTANCE, 2);
            // Both elements are marked non-optional, which matches the required mask of 3.
            generated.addElement("caption", false);
            generated.addElement("hashtags", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = ReelUpdateRequestDto.fieldSerializers;
            // The order must follow the element indices: a string serializer for caption, then the
            // lazy list serializer for hashtags.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) fieldSerializers[1].getValue()};
        }

        @Override
        public final ReelUpdateRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = ReelUpdateRequestDto.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            String caption = null;
            List hashtags = null;
            // Index 0 reads caption and sets bit 1, and index 1 reads hashtags and sets bit 2. -1
            // ends the loop, and any other index goes to the error helper.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            hashtags = (List) composite.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) fieldSerializers[1].getValue(), hashtags);
                            seen |= 2;
                            continue;
                        }
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    caption = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Whether both elements arrived is checked by the constructor through seen.
            return new ReelUpdateRequestDto(seen, caption, hashtags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both elements are required, so both are written without any default check, in index
         * order.
         */
        public final void serialize(Encoder encoder, ReelUpdateRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = ReelUpdateRequestDto.fieldSerializers;
            output.encodeStringElement(descriptor, 0, dto.caption);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), dto.hashtags);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point of the interface; any other type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReelUpdateRequestDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
