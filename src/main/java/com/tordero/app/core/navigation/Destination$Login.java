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
import unnamed.SerializerAnnotation;
import unnamed.SerializerExtensions;
import unnamed.StringConcatUtils;
import unnamed.StringListSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;

/**
 * Navigation target whose only field, reason, is optional and may be null.
 */
@SerializableAnnotation
public final class Destination$Login implements Destination {

    public final String reason;

    public static final Companion Companion = new Companion();

    public Destination$Login(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$Login)) {
            return false;
        }
        return Objects2.areEqual(this.reason, ((Destination$Login) obj).reason);
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // A missing reason hashes to 0, so a Login without a reason can still be hashed and
        // compared.
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("Login(reason=", this.reason, ")");
    }

    // Used by the serializer; bit 0 of the mask is set when "reason" was decoded.
    public Destination$Login(int seenMask, String reason) {
        // Bit 0 unset means "reason" was absent from the input. The field is then null whatever
        // was passed. For example, mask 0 with reason "x" still yields null.
        if ((seenMask & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.Login", INSTANCE, 1);
            // true marks "reason" as optional. That is why the mask constructor accepts its
            // absence and serialize may leave it out.
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches a reason that may be null.
            return new KSerializer[]{SerializerExtensions.nullable(StringListSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Destination$Login) obj);
        }

        @Override
        public final Destination$Login deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String reason = null;
            while (decoding) {
                // -1 means no elements remain. The loop accepts elements in any order.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Index 0 is the only element this descriptor declares, so any other index is
                    // rejected.
                    if (index != 0) {
                        UnknownFieldErrors.throwUnknown(index);
                        return null;
                    }
                    reason = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringListSerializer.INSTANCE, reason);
                    seenMask = 1;
                }
            }
            // endStructure must come after the loop has consumed every element and before the
            // object is built.
            structureDecoder.endStructure(serialDescriptor);
            return new Destination$Login(seenMask, reason);
        }

        public final void serialize(Encoder encoder, Destination$Login destination$Login) {
            encoder.getClass();
            // Calling getClass on a null argument throws NullPointerException before anything is
            // written.
            destination$Login.getClass();
            String reason = destination$Login.reason;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // The optional field is written only when defaults are encoded or it holds a value.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || reason != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringListSerializer.INSTANCE, reason);
            }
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
