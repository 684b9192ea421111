package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.Destination;
import unnamed.GeneratedDescriptor;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationUtils;
import unnamed.SerializerAnnotation;
import unnamed.StringConcatUtils;
import unnamed.StringListSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;

/**
 * Navigation target carrying one required string, email.
 */
@SerializableAnnotation
public final class Destination$Otp implements Destination {

    public final String email;

    public static final Companion Companion = new Companion();

    public Destination$Otp(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$Otp)) {
            return false;
        }
        return Objects2.areEqual(this.email, ((Destination$Otp) obj).email);
    }

    @Override
    public final int hashCode() {
        // email must be non-null here, or this throws NullPointerException.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("Otp(email=", this.email, ")");
    }

    // Used by the serializer; the required "email" field must be marked in the mask.
    public Destination$Otp(int seenMask, String email) {
        // Bit 0 marks that email was decoded. With mask 0, 0 & 1 = 0, so construction fails and
        // the missing field is reported.
        if (1 != (seenMask & 1)) {
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Single element at index 0. false makes it required, so input without "email" is
            // rejected by the mask constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.Otp", INSTANCE, 1);
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Destination$Otp) obj);
        }

        @Override
        public final Destination$Otp deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String email = null;
            while (decoding) {
                // -1 ends the loop. A repeated email overwrites the earlier value and leaves the
                // mask at 1.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Index 0 is the only element declared, so any other index is rejected.
                    if (index != 0) {
                        UnknownFieldErrors.throwUnknown(index);
                        return null;
                    }
                    email = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new Destination$Otp(seenMask, email);
        }

        public final void serialize(Encoder encoder, Destination$Otp destination$Otp) {
            encoder.getClass();
            // getClass forces a NullPointerException on a null argument before encoding starts.
            destination$Otp.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // email is always written because it is required.
            structureEncoder.encodeStringElement(serialDescriptor, 0, destination$Otp.email);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }
    }
}
