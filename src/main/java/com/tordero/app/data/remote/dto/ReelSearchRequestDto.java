/*
 * Carries a list of search terms as a single required element, terms, converted by the nested
 * kotlinx.serialization $serializer. deserialize reads elements until the decoder reports the end
 * and records whether terms appeared. The mask-taking constructor then rejects input without
 * terms, and serialize always writes terms.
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
import unnamed.SynthesizedMarker;

@Serializable
public final class ReelSearchRequestDto {
    /**
     * Raw List whose element serializer is built lazily and held in fieldSerializers[0].
     */
    public final List terms;
    /**
     * Single slot matching element index 0. childSerializers, deserialize and serialize all read
     * it.
     */
    public static final Lazy[] fieldSerializers;
    public static final Companion Companion = new Companion();

    static {
        LazyInitializer termsInitializer = new LazyInitializer(18);
        fieldSerializers = new Lazy[]{LazyUtils.lazy(LazyMode.PUBLICATION, termsInitializer)};
    }

    /**
     * For application code; it does no checks on terms.
     */
    public ReelSearchRequestDto(List terms) {
        this.terms = terms;
    }

    /**
     * Used by deserialize. Bit 0 of seen0 means terms was read; without it the call throws instead
     * of producing an object with an unread list.
     */
    public ReelSearchRequestDto(int seen0, List terms) {
        // the terms property is required
        if (1 != (seen0 & 1)) {
            SerializationExceptions.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.terms = terms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelSearchRequestDto)) {
            return false;
        }
        ReelSearchRequestDto dto = (ReelSearchRequestDto) other;
        if (!Intrinsics.areEqual(terms, dto.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, which matches equals since only terms is compared.
        return terms.hashCode();
    }

    @Override
    public final String toString() {
        return "ReelSearchRequestDto(terms=" + terms + ")";
    }

    @SynthesizedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.tordero.app.data.remote.dto.ReelSearchRequestDto", INSTANCE, 1);
            // false marks terms as required, matching the mask of 1 in the constructor.
            generated.addElement("terms", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReelSearchRequestDto.fieldSerializers[0].getValue()};
        }

        @Override
        public final ReelSearchRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = ReelSearchRequestDto.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            List terms = null;
            // Loops until decodeElementIndex returns -1. Index 0 decodes terms, and any other
            // index goes to the error helper.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        terms = (List) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) fieldSerializers[0].getValue(), terms);
                        // Plain assignment is enough since bit 0 is the only one. A repeated terms
                        // key decodes with the previous list passed in.
                        seen = 1;
                        continue;
                    }
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Whether terms was present is checked by the constructor, not here.
            return new ReelSearchRequestDto(seen, terms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * There are no optional elements, so terms is written every time with no default check.
         */
        public final void serialize(Encoder encoder, ReelSearchRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, (KSerializer) ReelSearchRequestDto.fieldSerializers[0].getValue(),
                    dto.terms);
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
            serialize(encoder, (ReelSearchRequestDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
