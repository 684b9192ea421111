package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.GeneratedClassSerializer;
import unnamed.SerializationErrors;
import unnamed.StringConcat;
import unnamed.Objects2;
import unnamed.PlatformKt;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeprecation;
import unnamed.SerializableType;
import unnamed.NavigationDestination;
import unnamed.HexEncoder;
import unnamed.StringListSerializer;

/**
 * A destination carrying an optional detail string. Null is a valid value, and it is also what is
 * read when the detail is absent from the input.
 */
@SerializableType
public final class Destination$Saved implements NavigationDestination {
    public static final Companion Companion = new Companion();
    public final String initialDetail;

    public Destination$Saved(String initialDetail) {
        this.initialDetail = initialDetail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination$Saved)) {
            return false;
        }
        return Objects2.areEqual(this.initialDetail, ((Destination$Saved) other).initialDetail);
    }

    @Override
    public int hashCode() {
        String str = this.initialDetail;
        // A null detail hashes to 0. This matches equals, which treats two null details as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("Saved(initialDetail=", this.initialDetail, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenFields is set when initialDetail was present in the input.
    public Destination$Saved(int seenFields, String initialDetail) {
        if ((seenFields & 1) == 0) {
            this.initialDetail = null;
        } else {
            this.initialDetail = initialDetail;
        }
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 1 is the element count and must match the addElement calls below.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.Saved", INSTANCE, 1);
            // true marks the element optional, so input without it still decodes, to a null
            // detail.
            classDescriptor.addElement("initialDetail", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{HexEncoder.nullable(StringListSerializer.INSTANCE)};
        }

        @Override
        public final Destination$Saved deserialize(Decoder decoder) {
            StructureDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String initialDetail = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements in this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so a key that appears twice is read
                    // again with the earlier value at hand.
                    initialDetail = (String) structure.decodeNullableElement(descriptor, 0, StringListSerializer.INSTANCE, initialDetail);
                    seenFields = 1;
                } else {
                    // Only index 0 exists, and any other index is rejected rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            structure.endStructure(descriptor);
            return new Destination$Saved(seenFields, initialDetail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Destination$Saved saved) {
            String initialDetail = saved.initialDetail;
            PlatformKt out = encoder.beginStructure(descriptor);
            // A null detail is the default and is only written when the format asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor) || initialDetail != null) {
                out.encodeNullableElement(descriptor, 0, StringListSerializer.INSTANCE, initialDetail);
            }
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Destination$Saved) value);
        }
    }
}
