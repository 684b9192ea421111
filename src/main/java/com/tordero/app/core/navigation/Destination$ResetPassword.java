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
 * A destination that needs a reset token. Decoding fails when the token is absent from the input.
 */
@SerializableType
public final class Destination$ResetPassword implements NavigationDestination {
    public static final Companion Companion = new Companion();
    public final String resetToken;

    public Destination$ResetPassword(String resetToken) {
        this.resetToken = resetToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination$ResetPassword)) {
            return false;
        }
        return Objects2.areEqual(this.resetToken, ((Destination$ResetPassword) other).resetToken);
    }

    @Override
    public int hashCode() {
        return this.resetToken.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("ResetPassword(resetToken=", this.resetToken, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // resetToken is required, so bit 0 of seenFields must be set.
    public Destination$ResetPassword(int seenFields, String resetToken) {
        // Example: a seenFields of 0 means the token was never read and fails here, while 1
        // passes.
        if (1 != (seenFields & 1)) {
            TypefaceCompatBase.throwMissingFieldsFromMask(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resetToken = resetToken;
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 1 is the element count.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ResetPassword", INSTANCE, 1);
            // false marks resetToken required. Its index 0 is the one deserialize and serialize
            // use.
            classDescriptor.addElement("resetToken", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final Destination$ResetPassword deserialize(Decoder decoder) {
            StructureDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String resetToken = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements in this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier token, so the last one read wins.
                    resetToken = structure.decodeStringElement(descriptor, 0);
                    seenFields = 1;
                } else {
                    // Only index 0 exists, and any other index is rejected rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            structure.endStructure(descriptor);
            return new Destination$ResetPassword(seenFields, resetToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Destination$ResetPassword password) {
            PlatformKt out = encoder.beginStructure(descriptor);
            // The token is always written, because a required element has no default to leave out.
            out.encodeStringElement(descriptor, 0, password.resetToken);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Destination$ResetPassword) value);
        }
    }
}
