/*
 * Defines the request body for a recipe suggestion and the kotlinx.serialization strategy that
 * reads and writes it. The nested $serializer describes six elements, and only ingredients is
 * required. On decoding it reads elements in any order into locals and sets one bit per element
 * seen in a mask; the mask-taking constructor then gives each absent field its default (null, or
 * an empty list for mealTypes). On encoding it always writes ingredients and skips any optional
 * element that still holds its default, unless the format asks for defaults. The Companion returns
 * the single serializer instance, and both list serializers come from the shared lazy array.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ArrayInitializer;
import unnamed.BindUtilKt;
import unnamed.SerializationUtils;
import unnamed.StringBuilderUtils;
import unnamed.t31;

@Serializable
public final class RecipeSuggestRequestDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields (ingredients, mealTypes)
    public static final Lazy[] serializers;
    /**
     * Element 0 is the one required element; hashCode calls its hashCode directly, so a null here
     * makes hashCode throw.
     */
    public final List ingredients;
    public final String category;
    /**
     * Takes the empty list when absent on decode, and serialize compares against that same empty
     * list to decide whether to omit it.
     */
    public final List mealTypes;
    /**
     * This and the two Integer fields below are null when the element was absent or explicitly
     * null; with a default-omitting format a null value is not written at all.
     */
    public final Integer maxCookMinutes;
    public final Integer maxCalories;
    public final Integer minServings;

    static {
        ArrayInitializer ingredientsInitializer = new ArrayInitializer(14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with element indices 0 to 5, and only the two list elements (0 and 2) get
        // lazy serializers; the other slots stay null because those elements use fixed serializer
        // singletons. PUBLICATION mode lets racing threads each run the initializer while only one
        // value is kept.
        serializers = new Lazy[]{LazyKt.lazy(mode, ingredientsInitializer), null, LazyKt.lazy(mode, new ArrayInitializer(15)), null, null, null};
    }

    /**
     * Used by deserialize, where bit n of i is set when element n was read: 1 ingredients, 2
     * category, 4 mealTypes, 8 maxCookMinutes, 16 maxCalories, 32 minServings. For example, i = 9
     * (binary 001001) keeps ingredients and maxCookMinutes and gives the other four fields their
     * defaults.
     */
    public RecipeSuggestRequestDto(int i, List list, String str, List list2, Integer num, Integer num2, Integer num3) {
        // Bit 0 is the required-field mask; when ingredients was not seen, the missing-field
        // exception is built from the received mask, the required mask 1 and the descriptor's
        // element names.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ingredients = list;
        if ((i & 2) == 0) {
            this.category = null;
        } else {
            this.category = str;
        }
        if ((i & 4) == 0) {
            this.mealTypes = EmptyList.INSTANCE;
        } else {
            this.mealTypes = list2;
        }
        if ((i & 8) == 0) {
            this.maxCookMinutes = null;
        } else {
            this.maxCookMinutes = num;
        }
        if ((i & 16) == 0) {
            this.maxCalories = null;
        } else {
            this.maxCalories = num2;
        }
        if ((i & 32) == 0) {
            this.minServings = null;
        } else {
            this.minServings = num3;
        }
    }

    /**
     * Stores the arguments exactly as given with no defaults applied, so passing null for
     * mealTypes keeps null rather than the empty list.
     */
    public RecipeSuggestRequestDto(List list, String str, List list2, Integer num, Integer num2, Integer num3) {
        this.ingredients = list;
        this.category = str;
        this.mealTypes = list2;
        this.maxCookMinutes = num;
        this.maxCalories = num2;
        this.minServings = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeSuggestRequestDto)) {
            return false;
        }
        RecipeSuggestRequestDto recipeSuggestRequestDto = (RecipeSuggestRequestDto) obj;
        // Fields are compared in declaration order with null-safe equality, so the optional nulls
        // compare equal to each other.
        if (!Intrinsics.areEqual(this.ingredients, recipeSuggestRequestDto.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, recipeSuggestRequestDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealTypes, recipeSuggestRequestDto.mealTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxCookMinutes, recipeSuggestRequestDto.maxCookMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxCalories, recipeSuggestRequestDto.maxCalories)) {
            return false;
        }
        return Intrinsics.areEqual(this.minServings, recipeSuggestRequestDto.minServings);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 and uses 0 for each null
        // optional; mealTypes is folded in through combineHash, which receives the running total
        // already multiplied by 31.
        int hashCode = this.ingredients.hashCode() * 31;
        String str = this.category;
        int combineHash = StringBuilderUtils.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mealTypes);
        Integer num = this.maxCookMinutes;
        int hashCode2 = (combineHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxCalories;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.minServings;
        return hashCode3 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecipeSuggestRequestDto(ingredients=" + this.ingredients + ", category=" + this.category + ", mealTypes=" + this.mealTypes + ", maxCookMinutes=" + this.maxCookMinutes + ", maxCalories=" + this.maxCalories + ", minServings=" + this.minServings + ")";
    }

    @t31
    public static final class $serializer implements GeneratedSerializer<RecipeSuggestRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        /**
         * Each addElement flag marks the element optional, and that flag is what lets decoding
         * omit every element except ingredients.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.RecipeSuggestRequestDto", INSTANCE, 6);
            pluginDescriptor.addElement("ingredients", false);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("mealTypes", true);
            pluginDescriptor.addElement("maxCookMinutes", true);
            pluginDescriptor.addElement("maxCalories", true);
            pluginDescriptor.addElement("minServings", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = RecipeSuggestRequestDto.serializers;
            // The order must match the descriptor indices; the three integer limits and category
            // use nullable wrappers because those elements may carry an explicit null.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        // kotlinx.serialization.DeserializationStrategy
        public final RecipeSuggestRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = RecipeSuggestRequestDto.serializers;
            List list = null;
            String str = null;
            List list2 = null;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            boolean running = true;
            // Presence mask, built up bit by bit in the loop and passed to the mask constructor.
            int i = 0;
            while (running) {
                // The decoder returns -1 at the end of the structure; elements may arrive in any
                // order, and each case passes the value read so far as the previous value, so a
                // repeated key replaces or merges with it.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list2);
                        i |= 4;
                        break;
                    case 3:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                        i |= 8;
                        break;
                    case 4:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
                        i |= 16;
                        break;
                    case 5:
                        num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num3);
                        i |= 32;
                        break;
                    default:
                        SerializationUtils.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The required-field check runs inside the constructor, after endStructure has
            // consumed the whole object.
            return new RecipeSuggestRequestDto(i, list, str, list2, num, num2, num3);
        }

        @Override
        // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, RecipeSuggestRequestDto recipeSuggestRequestDto) {
            encoder.getClass();
            recipeSuggestRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = RecipeSuggestRequestDto.serializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), recipeSuggestRequestDto.ingredients);
            // Each optional element is written only when the format asks for defaults or the value
            // differs from its default. For example, with a default-omitting format, a request
            // whose category is null and whose mealTypes is empty writes ingredients plus only the
            // non-null integer limits.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || recipeSuggestRequestDto.category != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, recipeSuggestRequestDto.category);
            }
            // The check uses equality rather than identity, so under the List equals contract any
            // empty list counts as the default and is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(recipeSuggestRequestDto.mealTypes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), recipeSuggestRequestDto.mealTypes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || recipeSuggestRequestDto.maxCookMinutes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, recipeSuggestRequestDto.maxCookMinutes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || recipeSuggestRequestDto.maxCalories != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, recipeSuggestRequestDto.maxCalories);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || recipeSuggestRequestDto.minServings != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, recipeSuggestRequestDto.minServings);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Entry point that callers hand to a format such as Json to encode or decode this type.
         */
        public final KSerializer<RecipeSuggestRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
