package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.GeneratedClassSerializer;
import unnamed.SerializationErrors;
import unnamed.TypefaceCompatBase;
import unnamed.StringConcat;
import unnamed.Objects2;
import unnamed.PlatformKt;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeprecation;
import unnamed.SerializableType;
import unnamed.NavigationDestination;
import unnamed.StringListSerializer;

/**
 * A destination that needs a user id. The public constructor rejects null, and decoding fails when
 * the id is absent.
 */
@SerializableType
public final class Destination$UserProfile implements NavigationDestination {
    public static final Companion Companion = new Companion();
    public final String userId;

    public Destination$UserProfile(String userId) {
        // getClass throws NullPointerException on a null userId, so a null id fails before the
        // field is set.
        userId.getClass();
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination$UserProfile)) {
            return false;
        }
        return Objects2.areEqual(this.userId, ((Destination$UserProfile) other).userId);
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("UserProfile(userId=", this.userId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // userId is required, so bit 0 of seenFields must be set.
    public Destination$UserProfile(int seenFields, String userId) {
        // Example: a seenFields of 0 means the id was never read and fails here, while 1 passes.
        if (1 != (seenFields & 1)) {
            TypefaceCompatBase.throwMissingFieldsFromMask(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 1 is the element count.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.UserProfile", INSTANCE, 1);
            // false marks userId required. Its index 0 is the one deserialize and serialize use.
            classDescriptor.addElement("userId", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final Destination$UserProfile deserialize(Decoder decoder) {
            StructureDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String userId = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements in this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier id, so the last one read wins.
                    userId = structure.decodeStringElement(descriptor, 0);
                    seenFields = 1;
                } else {
                    // Only index 0 exists, and any other index is rejected rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            structure.endStructure(descriptor);
            return new Destination$UserProfile(seenFields, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Destination$UserProfile profile) {
            PlatformKt out = encoder.beginStructure(descriptor);
            // The id is always written, because a required element has no default to leave out.
            out.encodeStringElement(descriptor, 0, profile.userId);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Destination$UserProfile) value);
        }
    }
}
