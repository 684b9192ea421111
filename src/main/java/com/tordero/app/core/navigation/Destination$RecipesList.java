package com.tordero.app.core.navigation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyFactory;
import unnamed.BindUtilKt;
import unnamed.LazyInitMode;
import unnamed.PluginSerializer;
import unnamed.SerializerErrors;
import unnamed.Texts;
import unnamed.StructureDecoder;
import unnamed.IndexedInitializer;
import unnamed.GeneratedDescriptor;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedApi;
import unnamed.SerializableType;
import unnamed.PlatformKt;
import unnamed.LazyValue;
import unnamed.Objects2;
import unnamed.DestinationRoute;
import unnamed.HexEncoder;
import unnamed.StringListSerializer;
import unnamed.EmptyListValue;

/**
 * Navigation route whose three fields all have defaults, so any subset of them may be absent when
 * the route is decoded.
 */
@SerializableType
public final class Destination$RecipesList implements DestinationRoute {
    public final List ingredients;
    public final List knownIngredients;
    public final String category;
    /**
     * Child serializers for ingredients and knownIngredients are built once, on first use. Slot 2
     * stays null because category's serializer is supplied directly wherever it is needed.
     */
    public static final LazyValue[] $childSerializers = {LazyFactory.create(LazyInitMode.PUBLICATION, new IndexedInitializer(26)), LazyFactory.create(LazyInitMode.PUBLICATION, new IndexedInitializer(27)), null};
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public Destination$RecipesList(int i, List list, List list2, String str) {
        EmptyListValue emptyListValue = EmptyListValue.INSTANCE;
        // Bit 1 is ingredients, bit 2 knownIngredients and bit 4 category. For example, a mask of
        // 4 keeps the decoded category and sets both lists to the shared empty list.
        if ((i & 1) == 0) {
            this.ingredients = emptyListValue;
        } else {
            this.ingredients = list;
        }
        if ((i & 2) == 0) {
            this.knownIngredients = emptyListValue;
        } else {
            this.knownIngredients = list2;
        }
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = str;
        }
    }

    public Destination$RecipesList(List ingredients, List knownIngredients, String str) {
        // Dereferencing each list makes a null list fail here with a NullPointerException; only
        // category may be null.
        ingredients.getClass();
        knownIngredients.getClass();
        this.ingredients = ingredients;
        this.knownIngredients = knownIngredients;
        this.category = str;
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of elements here fixes the indexes 0, 1 and 2 that deserialize, serialize
            // and the mask bits rely on. The true flag marks each element as optional, matching
            // the defaults filled in by the mask constructor.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.RecipesList", $serializer, 3);
            builder.addElement("ingredients", true);
            builder.addElement("knownIngredients", true);
            builder.addElement("category", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = Destination$RecipesList.$childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), HexEncoder.nullable(StringListSerializer.INSTANCE)};
        }

        @Override
        public final Destination$RecipesList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = Destination$RecipesList.$childSerializers;
            List list = null;
            List list2 = null;
            String str = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    z = false;
                } else if (u == 0) {
                    // The earlier value is handed back in, so the decoder sees what a repeated
                    // element already produced.
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    i2 |= 1;
                } else if (u == 1) {
                    list2 = (List) structure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list2);
                    i2 |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 lies outside the descriptor.
                    if (u != 2) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    str = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringListSerializer.INSTANCE, str);
                    i2 |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            // Any field whose bit is still clear gets its default in the mask constructor.
            return new Destination$RecipesList(i2, list, list2, str);
        }

        public final void serialize(Encoder encoder, Destination$RecipesList value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            PlatformKt structure = encoder.beginStructure(serialDesc);
            LazyValue[] serializers = Destination$RecipesList.$childSerializers;
            // Fields still holding their default value are skipped unless defaults are encoded.
            if (structure.shouldEncodeElementDefault(serialDesc) || !Objects2.areEqual(value.ingredients, EmptyListValue.INSTANCE)) {
                structure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.ingredients);
            }
            if (structure.shouldEncodeElementDefault(serialDesc) || !Objects2.areEqual(value.knownIngredients, EmptyListValue.INSTANCE)) {
                structure.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), value.knownIngredients);
            }
            // A null category is left out unless defaults are encoded, and an absent category
            // reads back as null.
            if (structure.shouldEncodeElementDefault(serialDesc) || value.category != null) {
                structure.encodeNullableSerializableElement(serialDesc, 2, StringListSerializer.INSTANCE, value.category);
            }
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Destination$RecipesList) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$RecipesList)) {
            return false;
        }
        Destination$RecipesList destination$RecipesList = (Destination$RecipesList) obj;
        return Objects2.areEqual(this.ingredients, destination$RecipesList.ingredients) && Objects2.areEqual(this.knownIngredients, destination$RecipesList.knownIngredients) && Objects2.areEqual(this.category, destination$RecipesList.category);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them: ingredients, then
        // knownIngredients, then category. A null category adds 0.
        int hashCode = StringBuilderUtils.hashWith(this.ingredients.hashCode() * 31, 31, this.knownIngredients);
        String str = this.category;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Texts.appendAndBuild(new StringBuilder("RecipesList(ingredients=").append(this.ingredients).append(", knownIngredients=").append(this.knownIngredients)
                .append(", category="), this.category, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
