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
 * A destination carrying an optional reel id. Null is a valid value, and it is also what is read
 * when the id is absent from the input.
 */
@SerializableType
public final class Destination$ReelsViewer implements NavigationDestination {
    public static final Companion Companion = new Companion();
    public final String initialReelId;

    public Destination$ReelsViewer(String initialReelId) {
        this.initialReelId = initialReelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination$ReelsViewer)) {
            return false;
        }
        return Objects2.areEqual(this.initialReelId, ((Destination$ReelsViewer) other).initialReelId);
    }

    @Override
    public int hashCode() {
        String str = this.initialReelId;
        // A null id hashes to 0. This matches equals, which treats two null ids as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("ReelsViewer(initialReelId=", this.initialReelId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenFields is set when initialReelId was present in the input.
    public Destination$ReelsViewer(int seenFields, String initialReelId) {
        if ((seenFields & 1) == 0) {
            this.initialReelId = null;
        } else {
            this.initialReelId = initialReelId;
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
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelsViewer", INSTANCE, 1);
            // true marks the element optional, so input without it still decodes, to a null id.
            classDescriptor.addElement("initialReelId", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{HexEncoder.nullable(StringListSerializer.INSTANCE)};
        }

        @Override
        public final Destination$ReelsViewer deserialize(Decoder decoder) {
            StructureDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String initialReelId = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements in this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so a key that appears twice is read
                    // again with the earlier value at hand.
                    initialReelId = (String) structure.decodeNullableElement(descriptor, 0, StringListSerializer.INSTANCE, initialReelId);
                    seenFields = 1;
                } else {
                    // Only index 0 exists, and any other index is rejected rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            structure.endStructure(descriptor);
            return new Destination$ReelsViewer(seenFields, initialReelId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Destination$ReelsViewer viewer) {
            String initialReelId = viewer.initialReelId;
            PlatformKt out = encoder.beginStructure(descriptor);
            // A null id is the default and is only written when the format asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor) || initialReelId != null) {
                out.encodeNullableElement(descriptor, 0, StringListSerializer.INSTANCE, initialReelId);
            }
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Destination$ReelsViewer) value);
        }
    }
}
