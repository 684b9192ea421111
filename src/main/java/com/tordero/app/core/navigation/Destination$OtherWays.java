package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.Destination;
import unnamed.DrawUtilsKt;
import unnamed.GeneratedDescriptor;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationUtils;
import unnamed.SerializerAnnotation;
import unnamed.StringListSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;

/**
 * Navigation target carrying two required strings, recipeId and title.
 */
@SerializableAnnotation
public final class Destination$OtherWays implements Destination {

    public final String recipeId;

    public final String title;

    public static final Companion Companion = new Companion();

    public Destination$OtherWays(String recipeId, String title) {
        this.recipeId = recipeId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$OtherWays)) {
            return false;
        }
        Destination$OtherWays destination$OtherWays = (Destination$OtherWays) obj;
        if (!Objects2.areEqual(this.recipeId, destination$OtherWays.recipeId)) {
            return false;
        }
        return Objects2.areEqual(this.title, destination$OtherWays.title);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The result is recipeId's hash times 31 plus title's
        // hash, wrapping on int overflow. For example, with hashes 2 and 5 it gives 2*31+5 = 67.
        return this.title.hashCode() + (this.recipeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DrawUtilsKt.concatArgs("OtherWays(recipeId=", this.recipeId, ", title=", this.title, ")");
    }

    // Used by the serializer; both required fields must be marked in the mask.
    public Destination$OtherWays(int seenMask, String recipeId, String title) {
        // Mask 3 covers bit 0 (recipeId) and bit 1 (title). For example, mask 1 means only
        // recipeId arrived; 1 & 3 = 1, which is not 3, so this throws naming the missing field.
        if (3 != (seenMask & 3)) {
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipeId = recipeId;
        this.title = title;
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
            // Element order fixes the indices: recipeId is 0 and title is 1. deserialize and
            // serialize rely on those numbers.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.OtherWays", INSTANCE, 2);
            // false marks the element as required, which the mask check in the constructor
            // enforces.
            generatedDescriptor.addElement("recipeId", false);
            generatedDescriptor.addElement("title", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringListSerializer stringListSerializer = StringListSerializer.INSTANCE;
            return new KSerializer[]{stringListSerializer, stringListSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Destination$OtherWays) obj);
        }

        @Override
        public final Destination$OtherWays deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String recipeId = null;
            String title = null;
            // Elements may arrive in any order. Each one sets its own bit, and -1 ends the loop.
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    recipeId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Only indices 0 and 1 exist, so any other index is rejected.
                    if (index != 1) {
                        UnknownFieldErrors.throwUnknown(index);
                        return null;
                    }
                    title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // A missing field is caught by the mask constructor, not here.
            return new Destination$OtherWays(seenMask, recipeId, title);
        }

        public final void serialize(Encoder encoder, Destination$OtherWays destination$OtherWays) {
            encoder.getClass();
            destination$OtherWays.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Both fields are always written because neither is optional. The indices match the
            // descriptor.
            structureEncoder.encodeStringElement(serialDescriptor, 0, destination$OtherWays.recipeId);
            structureEncoder.encodeStringElement(serialDescriptor, 1, destination$OtherWays.title);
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
