/*
 * Holds a list of reactions and a total count; both are optional in the serialized form, with
 * defaults of an empty list and 0. The list's serializer lives in a lazily created slot of
 * lazyChildSerializers, which childSerializers, deserialize and serialize all share, while total
 * uses the built-in int serializer. Decoding records which properties it saw in a mask, and the
 * constructor fills in defaults for the unseen ones. Encoding omits values equal to their defaults
 * unless the encoder asks for defaults. Total is kept exactly as received and is never derived
 * from the list.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReactionSerializersSupplier;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptions;

@Serializable
public final class ReactionSummaryDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per property; null where a built-in serializer is used.
    public static final Lazy[] lazyChildSerializers;
    public final List reactions;
    public final int total;

    static {
        // PUBLICATION mode lets concurrent first calls each run the supplier, but the first value
        // returned is kept for every caller. The second slot is null because total uses
        // IntSerializer.INSTANCE directly.
        ReactionSerializersSupplier supplier = new ReactionSerializersSupplier(0);
        lazyChildSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null};
    }

    // Used by the serializer; properties missing from seenMask get their defaults.
    public ReactionSummaryDto(int seenMask, int total, List reactions) {
        // Missing properties get defaults instead of an exception. For example, {"total":5} gives
        // a mask of 2, so reactions becomes EmptyList.INSTANCE and total becomes 5. An empty
        // payload gives an empty list and 0.
        this.reactions = (seenMask & 1) == 0 ? EmptyList.INSTANCE : reactions;
        if ((seenMask & 2) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactionSummaryDto)) {
            return false;
        }
        ReactionSummaryDto dto = (ReactionSummaryDto) o;
        // List equality compares the elements in order; total is checked afterwards.
        if (!Intrinsics.areEqual(reactions, dto.reactions)) {
            return false;
        }
        return total == dto.total;
    }

    @Override
    public final int hashCode() {
        // Uses the list's element-based hash followed by total, so two equal summaries hash alike.
        int result = reactions.hashCode() * 31;
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "ReactionSummaryDto(reactions=" + reactions + ", total=" + total + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ReactionSummaryDto", INSTANCE, 2);
            // The true flags mark both properties as optional, which matches the defaults the
            // constructor applies.
            serialDescriptor.addElement("reactions", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy slot creates the list serializer on first use.
            return new KSerializer[]{(KSerializer) ReactionSummaryDto.lazyChildSerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final ReactionSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ReactionSummaryDto.lazyChildSerializers;
            int reading = 1;
            int seenMask = 0;
            int total = 0;
            List reactions = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            total = composite.decodeIntElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        // Any index other than 0 or 1 is reported as an unknown field.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    // The previously decoded list is passed as the old value, and the serializer
                    // comes from the same lazy slot that serialize uses.
                    reactions = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), reactions);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ReactionSummaryDto(seenMask, total, reactions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReactionSummaryDto dto) {
            int total = dto.total;
            List reactions = dto.reactions;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ReactionSummaryDto.lazyChildSerializers;
            // Default values are only written when the encoder asks for them.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(reactions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), reactions);
            }
            // A total of 0 is left out unless defaults are requested. A summary with total 0 and
            // an empty list can therefore encode as an empty structure, which still decodes back
            // to the same values.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || total != 0) {
                composite.encodeIntElement(descriptor, 1, total);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a wrong argument type fails the cast.
            serialize(encoder, (ReactionSummaryDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
