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
import unnamed.StringBuilderUtils;
import unnamed.StringConcatUtils;
import unnamed.StringListSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;

/**
 * Navigation target carrying three required strings: recipeId, title and description.
 */
@SerializableAnnotation
public final class Destination$RecipeSuccess implements Destination {

    public final String recipeId;

    public final String title;

    public final String description;

    public static final Companion Companion = new Companion();

    public Destination$RecipeSuccess(String recipeId, String title, String description) {
        this.recipeId = recipeId;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$RecipeSuccess)) {
            return false;
        }
        Destination$RecipeSuccess destination$RecipeSuccess = (Destination$RecipeSuccess) obj;
        if (!Objects2.areEqual(this.recipeId, destination$RecipeSuccess.recipeId)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, destination$RecipeSuccess.title)) {
            return false;
        }
        return Objects2.areEqual(this.description, destination$RecipeSuccess.description);
    }

    @Override
    public final int hashCode() {
        // recipeId and description are dereferenced directly, so both must be non-null.
        return this.description.hashCode() + StringBuilderUtils.combineHash(this.recipeId.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return StringConcatUtils.appendAndClose(DrawUtilsKt.concatPrefix("RecipeSuccess(recipeId=", this.recipeId, ", title=", this.title, ", description="), this.description, ")");
    }

    // Used by the serializer; all three required fields must be marked in the mask.
    public Destination$RecipeSuccess(String recipeId, int seenMask, String title, String description) {
        // Mask 7 is bits 0, 1 and 2 for recipeId, title and description. For example, mask 5 lacks
        // bit 1 (title); 5 & 7 = 5, which is not 7, so this throws naming title.
        if (7 != (seenMask & 7)) {
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipeId = recipeId;
        this.title = title;
        this.description = description;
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
            // Element order fixes the indices: recipeId 0, title 1, description 2. The bits set in
            // deserialize follow the same order.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.RecipeSuccess", INSTANCE, 3);
            generatedDescriptor.addElement("recipeId", false);
            generatedDescriptor.addElement("title", false);
            // All three elements are marked required, so the mask must reach 7 for construction to
            // succeed.
            generatedDescriptor.addElement("description", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringListSerializer stringListSerializer = StringListSerializer.INSTANCE;
            return new KSerializer[]{stringListSerializer, stringListSerializer, stringListSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Destination$RecipeSuccess) obj);
        }

        @Override
        public final Destination$RecipeSuccess deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String recipeId = null;
            String title = null;
            String description = null;
            // Elements may arrive in any order. Each sets its own bit, and -1 ends the loop.
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    recipeId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Only indices 0 to 2 exist, so anything else is rejected.
                    if (index != 2) {
                        UnknownFieldErrors.throwUnknown(index);
                        return null;
                    }
                    description = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Argument order follows the mask constructor's signature, not the field order.
            return new Destination$RecipeSuccess(recipeId, seenMask, title, description);
        }

        public final void serialize(Encoder encoder, Destination$RecipeSuccess destination$RecipeSuccess) {
            encoder.getClass();
            destination$RecipeSuccess.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // All three fields are always written because none is optional, each under its
            // descriptor index.
            structureEncoder.encodeStringElement(serialDescriptor, 0, destination$RecipeSuccess.recipeId);
            structureEncoder.encodeStringElement(serialDescriptor, 1, destination$RecipeSuccess.title);
            structureEncoder.encodeStringElement(serialDescriptor, 2, destination$RecipeSuccess.description);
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
