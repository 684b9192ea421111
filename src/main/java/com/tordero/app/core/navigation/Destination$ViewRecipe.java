package com.tordero.app.core.navigation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Lazies;
import unnamed.BindUtilKt;
import unnamed.LazyMode;
import unnamed.GeneratedClassSerializer;
import unnamed.SerializationErrors;
import unnamed.TypefaceCompatBase;
import unnamed.Objects2;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeprecation;
import unnamed.SerializableType;
import unnamed.PlatformKt;
import unnamed.LazyValue;
import unnamed.DestinationSerializerFunction;
import unnamed.NavigationDestination;
import unnamed.StringListSerializer;
import unnamed.EmptyListValue;

/**
 * A destination for a recipe by id, with an optional list of context ingredients that defaults to
 * an empty list when absent from the input.
 */
@SerializableType
public final class Destination$ViewRecipe implements NavigationDestination {
    public static final Companion Companion = new Companion();
    public final String recipeId;
    public final List<String> contextIngredients;
    // Only contextIngredients needs a serializer of its own; it is created on first use.
    public static final LazyValue[] $childSerializers = {null, Lazies.lazy(LazyMode.PUBLICATION, new DestinationSerializerFunction(1))};

    // recipeId is required (bit 0); contextIngredients falls back to an empty list when bit 1 is missing.
    public Destination$ViewRecipe(int seenFields, String recipeId, List contextIngredients) {
        // Bit 0 (value 1) is recipeId and bit 1 (value 2) is contextIngredients. Example: 1 keeps
        // recipeId and uses the empty list, 3 keeps both, and 0 or 2 fail here because recipeId is
        // missing.
        if (1 != (seenFields & 1)) {
            TypefaceCompatBase.throwMissingFieldsFromMask(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipeId = recipeId;
        if ((seenFields & 2) == 0) {
            this.contextIngredients = EmptyListValue.INSTANCE;
        } else {
            this.contextIngredients = contextIngredients;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination$ViewRecipe)) {
            return false;
        }
        Destination$ViewRecipe destination$ViewRecipe = (Destination$ViewRecipe) other;
        return Objects2.areEqual(this.recipeId, destination$ViewRecipe.recipeId) && Objects2.areEqual(this.contextIngredients, destination$ViewRecipe.contextIngredients);
    }

    @Override
    public int hashCode() {
        // Example: a recipeId hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return this.contextIngredients.hashCode() + (this.recipeId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ViewRecipe(recipeId=" + this.recipeId + ", contextIngredients=" + this.contextIngredients + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only recipeId is checked for null here, and the list is stored as passed.
     */
    public Destination$ViewRecipe(String recipeId, List<String> contextIngredients) {
        recipeId.getClass();
        this.recipeId = recipeId;
        this.contextIngredients = contextIngredients;
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 2 must match the two addElement calls, whose order sets indexes 0 and 1.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ViewRecipe", INSTANCE, 2);
            classDescriptor.addElement("recipeId", false);
            classDescriptor.addElement("contextIngredients", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 of the lazy array lines up with element index 1. Slot 0 stays null because
            // recipeId uses a fixed serializer.
            LazyValue[] lazySerializers = Destination$ViewRecipe.$childSerializers;
            return new KSerializer[]{StringListSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final Destination$ViewRecipe deserialize(Decoder decoder) {
            StructureDecoder structure = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = Destination$ViewRecipe.$childSerializers;
            boolean reading = true;
            int seenFields = 0;
            String recipeId = null;
            List contextIngredients = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    recipeId = structure.decodeStringElement(descriptor, 0);
                    // The bits are ORed because two fields share the mask. Plain assignment would
                    // drop the bit of a field already seen.
                    seenFields |= 1;
                } else if (index == 1) {
                    // The list read so far is passed back in, so a repeated key is decoded with
                    // the earlier list at hand.
                    contextIngredients = (List) structure.decodeElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), contextIngredients);
                    seenFields |= 2;
                } else {
                    // Only indexes 0 and 1 exist, and any other index is rejected rather than
                    // skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            structure.endStructure(descriptor);
            return new Destination$ViewRecipe(seenFields, recipeId, contextIngredients);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Destination$ViewRecipe recipe) {
            PlatformKt out = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = Destination$ViewRecipe.$childSerializers;
            String recipeId = recipe.recipeId;
            List<String> contextIngredients = recipe.contextIngredients;
            // recipeId is always written, because it is required and has no default to leave out.
            out.encodeStringElement(descriptor, 0, recipeId);
            // An empty list is the default and is only written when the format asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(contextIngredients, EmptyListValue.INSTANCE)) {
                out.encodeElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), contextIngredients);
            }
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Destination$ViewRecipe) value);
        }
    }
}
