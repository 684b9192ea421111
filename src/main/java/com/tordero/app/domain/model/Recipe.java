/*
 * Holds one recipe as an immutable value of 33 fields and converts it to and from a
 * kotlinx.serialization structure. Encoding goes through the nested $serializer, which writes each
 * field under its element index and skips optional fields that still hold their default. Decoding
 * reads elements in any order, records which indices arrived in two bit masks, and passes the
 * masks and values to the mask-taking constructor. That constructor fills in defaults and rejects
 * input that lacks a required field. The descriptor's element order, the child serializer array,
 * the lazySerializers slots and the bit masks all address fields by the same index, so they must
 * change together; the static copy helper builds an altered recipe through the plain constructor.
 */
package com.tordero.app.domain.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.BooleanSerializers;
import unnamed.BuiltinSerializers;
import unnamed.DrawUtilsKt;
import unnamed.EnumSerializers;
import unnamed.EnumValuesFactory;
import unnamed.GeneratedClassDescriptor;
import unnamed.HashUtils;
import unnamed.IntSerializers;
import unnamed.KeepGenerated;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializationHelper;
import unnamed.SerializerPolicy;
import unnamed.StringBuilderUtils;
import unnamed.StringListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is public and final, so a recipe does not change after construction; an altered
 * recipe is a new instance built by copy or by a constructor.
 */
@Serializable
public final class Recipe {

    /**
     * Static entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number, with one slot for each of the 33 elements. Only slots 7 and 19 to
     * 22, the five List fields, hold a Lazy, and each other slot is null because its element uses
     * a string, int, boolean or nullable serializer taken directly. A Lazy computes its value on
     * the first getValue call, so a list serializer is built only when that list element is first
     * encoded or decoded. A new field needs a slot at its own index here.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, EnumSerializers.lazy(SerializerPolicy.PUBLICATION, new EnumValuesFactory(3)), null, null, null, null, null, null, null, null, null, null, null, EnumSerializers.lazy(SerializerPolicy.PUBLICATION, new EnumValuesFactory(4)), EnumSerializers.lazy(SerializerPolicy.PUBLICATION, new EnumValuesFactory(5)), EnumSerializers.lazy(SerializerPolicy.PUBLICATION, new EnumValuesFactory(6)), EnumSerializers.lazy(SerializerPolicy.PUBLICATION, new EnumValuesFactory(7)), null, null, null, null, null, null, null, null, null, null};

    /**
     * Read and written under the serial name "id", not "recipeId", and toString prints the same
     * label.
     */
    public final String recipeId;
    public final String title;
    public final String authorId;
    public final String authorName;
    /**
     * The one nullable field: it must be present in input, because its bit is in the required
     * mask, but it may be null, and the encoder always writes it, null included.
     */
    public final String authorAvatarUrl;
    public final String postedAgo;
    public final String heroImageUrl;
    /**
     * Optional element 7: it is EmptyList.INSTANCE when absent from input, and it is left out when
     * encoding while it equals that value.
     */
    public final List imageUrls;
    public final String description;
    public final String calories;
    public final String difficulty;
    public final String cookTime;
    /**
     * Held as a String and required in input, unlike viewCount and saveCount, which are ints that
     * default to 0; copy can replace both kinds.
     */
    public final String likeCount;
    public final String commentCount;
    /**
     * Optional counts that default to 0 when absent and are written only when non-zero unless the
     * encoder asks for defaults.
     */
    public final int viewCount;
    public final int saveCount;
    public final int authorFollowerCount;
    /**
     * Defaults to the empty string, like authorId and catalogBlurb, and an empty value is left out
     * when encoding.
     */
    public final String servings;
    public final String catalogBlurb;
    /**
     * The four lists at elements 19 to 22 each default to EmptyList.INSTANCE and take their
     * serializer from the lazySerializers slot with the same index.
     */
    public final List ingredients;
    public final List ingredientItems;
    public final List mealTypes;
    public final List steps;
    /**
     * Interaction flags that default to false and are written only when true; copy can replace
     * these four.
     */
    public final boolean isLiked;
    public final boolean isSaved;
    public final boolean isPinned;
    public final boolean isAuthorFollowed;
    /**
     * Unlike the other flags, this one defaults to true, so the encoder writes it only when it is
     * false.
     */
    public final boolean showInFeed;
    /**
     * Both default to 0; copy carries them over unchanged, so they are set only from input or from
     * the plain constructor.
     */
    public final int matchedIngredientCount;
    public final int requestedIngredientCount;
    /**
     * These three default to false, are written only when true, and copy passes them through
     * unchanged.
     */
    public final boolean isTeamRecipe;
    public final boolean canEdit;
    public final boolean canDelete;

    /**
     * Singleton codec that maps a Recipe onto 33 indexed elements. INSTANCE is declared before the
     * static block, so it already exists when the block passes it to the descriptor.
     */
    @KeepGenerated
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The 33 names are added in field order, so element n is the nth field. The boolean
            // marks an element as optional: indices 2, 7 and 14 to 32 are optional and are exactly
            // the ones the mask constructor can default, and the remaining twelve make up the
            // 16251 required mask.
            GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("com.tordero.app.domain.model.Recipe", INSTANCE, 33);
            // "id" is the serial name used for recipeId in both directions.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("authorId", true);
            serialDescriptor.addElement("authorName", false);
            serialDescriptor.addElement("authorAvatarUrl", false);
            serialDescriptor.addElement("postedAgo", false);
            serialDescriptor.addElement("heroImageUrl", false);
            serialDescriptor.addElement("imageUrls", true);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("calories", false);
            serialDescriptor.addElement("difficulty", false);
            serialDescriptor.addElement("cookTime", false);
            serialDescriptor.addElement("likeCount", false);
            serialDescriptor.addElement("commentCount", false);
            serialDescriptor.addElement("viewCount", true);
            serialDescriptor.addElement("saveCount", true);
            serialDescriptor.addElement("authorFollowerCount", true);
            serialDescriptor.addElement("servings", true);
            serialDescriptor.addElement("catalogBlurb", true);
            serialDescriptor.addElement("ingredients", true);
            serialDescriptor.addElement("ingredientItems", true);
            serialDescriptor.addElement("mealTypes", true);
            serialDescriptor.addElement("steps", true);
            serialDescriptor.addElement("isLiked", true);
            serialDescriptor.addElement("isSaved", true);
            serialDescriptor.addElement("isPinned", true);
            serialDescriptor.addElement("isAuthorFollowed", true);
            serialDescriptor.addElement("showInFeed", true);
            serialDescriptor.addElement("matchedIngredientCount", true);
            serialDescriptor.addElement("requestedIngredientCount", true);
            serialDescriptor.addElement("isTeamRecipe", true);
            serialDescriptor.addElement("canEdit", true);
            serialDescriptor.addElement("canDelete", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override // unnamed.PluginSerializer
        public KSerializer[] childSerializers() {
            // A single string serializer instance is reused for every plain String element.
            StringSerializer s = StringListSerializer.INSTANCE;
            // One serializer per element, in descriptor order. Element 4 wraps the string
            // serializer as nullable, the list elements take the serializers held in
            // lazySerializers, and the counts and flags use the int and boolean serializers.
            // Moving an entry here without making the same move in the descriptor would pair every
            // later element with the wrong serializer.
            return new KSerializer[]{s, s, s, s, (KSerializer) BuiltinSerializers.nullable(s), s, s, (KSerializer) Recipe.lazySerializers[7].getValue(), s, s, s, s, s, s, IntSerializers.INSTANCE, IntSerializers.INSTANCE, IntSerializers.INSTANCE, s, s, (KSerializer) Recipe.lazySerializers[19].getValue(), (KSerializer) Recipe.lazySerializers[20].getValue(), (KSerializer) Recipe.lazySerializers[21].getValue(), (KSerializer) Recipe.lazySerializers[22].getValue(), BooleanSerializers.INSTANCE, BooleanSerializers.INSTANCE, BooleanSerializers.INSTANCE, BooleanSerializers.INSTANCE, BooleanSerializers.INSTANCE, IntSerializers.INSTANCE, IntSerializers.INSTANCE, BooleanSerializers.INSTANCE, BooleanSerializers.INSTANCE, BooleanSerializers.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Recipe deserialize(Decoder decoder) {
            // Same descriptor as the static field, fetched once for the whole decode.
            SerialDescriptor descriptor2 = getDescriptor();
            // Every element read below goes through this composite decoder, which endStructure
            // closes after the loop.
            CompositeDecoder decoderDecoder = decoder.beginStructure(descriptor2);
            // Local alias used to resolve the list serializers by element index.
            Lazy[] serializers = Recipe.lazySerializers;
            // The starting null, false and 0 values matter only when the element arrives; if its
            // bit stays clear, the constructor assigns the field's default or throws for a
            // required field.
            String recipeId2 = null;
            String title2 = null;
            String authorId2 = null;
            String authorName2 = null;
            String authorAvatarUrl = null;
            String postedAgo = null;
            String heroImageUrl2 = null;
            List imageUrls2 = null;
            String description2 = null;
            String calories2 = null;
            String difficulty2 = null;
            String cookTime2 = null;
            String likeCount2 = null;
            String commentCount2 = null;
            // Each bit marks a field that was present in the input; flags2 covers field 32.
            int flags1 = 0;
            // Element 31 already uses the sign bit of flags1, so element 32 needs this second int.
            int flags2 = 0;
            String servings2 = null;
            String catalogBlurb2 = null;
            List ingredients2 = null;
            List ingredientItems2 = null;
            List mealTypes2 = null;
            List steps2 = null;
            boolean isLiked2 = false;
            boolean isSaved2 = false;
            boolean isPinned2 = false;
            boolean isAuthorFollowed2 = false;
            boolean showInFeed2 = false;
            int matchedIngredientCount2 = 0;
            int requestedIngredientCount2 = 0;
            boolean isTeamRecipe2 = false;
            boolean canEdit2 = false;
            boolean canDelete2 = false;
            // Stays true until the decoder returns -1, which signals that no elements remain.
            boolean shouldContinue = true;
            int viewCount2 = 0;
            int saveCount2 = 0;
            int authorFollowerCount2 = 0;
            // Elements can arrive in any order. Each case stores its value and sets bit n for
            // element n, so a repeated string, int or boolean element replaces the earlier value
            // and sets a bit that is already set.
            while (shouldContinue) {
                int index = decoderDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 ends the structure, and the loop exits with whatever has been collected.
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // Bit n is 1 shifted left by n: element 0 sets 1, element 3 sets 8,
                        // element 13 sets 8192.
                        recipeId2 = decoderDecoder.decodeStringElement(descriptor2, 0);
                        flags1 |= 1;
                        break;
                    case 1:
                        title2 = decoderDecoder.decodeStringElement(descriptor2, 1);
                        flags1 |= 2;
                        break;
                    case 2:
                        authorId2 = decoderDecoder.decodeStringElement(descriptor2, 2);
                        flags1 |= 4;
                        break;
                    case 3:
                        authorName2 = decoderDecoder.decodeStringElement(descriptor2, 3);
                        flags1 |= 8;
                        break;
                    case 4:
                        // Uses the nullable path so that an explicit null is accepted, and passes
                        // the current value as the previous value.
                        authorAvatarUrl = (String) decoderDecoder.decodeNullableSerializableElement(descriptor2, 4, StringListSerializer.INSTANCE, authorAvatarUrl);
                        flags1 |= 16;
                        break;
                    case 5:
                        postedAgo = decoderDecoder.decodeStringElement(descriptor2, 5);
                        flags1 |= 32;
                        break;
                    case 6:
                        heroImageUrl2 = decoderDecoder.decodeStringElement(descriptor2, 6);
                        flags1 |= 64;
                        break;
                    case 7:
                        // The list serializer is resolved from slot 7 of lazySerializers, and the
                        // current list is passed as the previous value.
                        imageUrls2 = (List) decoderDecoder.decodeSerializableElement(descriptor2, 7, (KSerializer) serializers[7].getValue(), imageUrls2);
                        flags1 |= 128;
                        break;
                    case 8:
                        description2 = decoderDecoder.decodeStringElement(descriptor2, 8);
                        flags1 |= 256;
                        break;
                    case 9:
                        calories2 = decoderDecoder.decodeStringElement(descriptor2, 9);
                        flags1 |= 512;
                        break;
                    case 10:
                        difficulty2 = decoderDecoder.decodeStringElement(descriptor2, 10);
                        flags1 |= 1024;
                        break;
                    case 11:
                        cookTime2 = decoderDecoder.decodeStringElement(descriptor2, 11);
                        flags1 |= 2048;
                        break;
                    case 12:
                        likeCount2 = decoderDecoder.decodeStringElement(descriptor2, 12);
                        flags1 |= 4096;
                        break;
                    case 13:
                        commentCount2 = decoderDecoder.decodeStringElement(descriptor2, 13);
                        flags1 |= 8192;
                        break;
                    case 14:
                        // Int elements 14 to 16 set 16384, 32768 and 65536, the same bits the
                        // constructor tests before keeping these values.
                        viewCount2 = decoderDecoder.decodeIntElement(descriptor2, 14);
                        flags1 |= 16384;
                        break;
                    case 15:
                        saveCount2 = decoderDecoder.decodeIntElement(descriptor2, 15);
                        flags1 |= 32768;
                        break;
                    case 16:
                        authorFollowerCount2 = decoderDecoder.decodeIntElement(descriptor2, 16);
                        flags1 |= 65536;
                        break;
                    case 17:
                        servings2 = decoderDecoder.decodeStringElement(descriptor2, 17);
                        flags1 |= 131072;
                        break;
                    case 18:
                        catalogBlurb2 = decoderDecoder.decodeStringElement(descriptor2, 18);
                        flags1 |= 262144;
                        break;
                    case 19:
                        // Elements 19 to 22 follow the imageUrls pattern, each using the
                        // lazySerializers slot that matches its index.
                        ingredients2 = (List) decoderDecoder.decodeSerializableElement(descriptor2, 19, (KSerializer) serializers[19].getValue(), ingredients2);
                        flags1 |= 524288;
                        break;
                    case 20:
                        ingredientItems2 = (List) decoderDecoder.decodeSerializableElement(descriptor2, 20, (KSerializer) serializers[20].getValue(), ingredientItems2);
                        flags1 |= 1048576;
                        break;
                    case 21:
                        mealTypes2 = (List) decoderDecoder.decodeSerializableElement(descriptor2, 21, (KSerializer) serializers[21].getValue(), mealTypes2);
                        flags1 |= 2097152;
                        break;
                    case 22:
                        steps2 = (List) decoderDecoder.decodeSerializableElement(descriptor2, 22, (KSerializer) serializers[22].getValue(), steps2);
                        flags1 |= 4194304;
                        break;
                    case 23:
                        // Boolean elements 23 to 27 set bits 23 to 27; for example, isLiked sets
                        // 8388608, which is 1 shifted left by 23.
                        isLiked2 = decoderDecoder.decodeBooleanElement(descriptor2, 23);
                        flags1 |= 8388608;
                        break;
                    case 24:
                        isSaved2 = decoderDecoder.decodeBooleanElement(descriptor2, 24);
                        flags1 |= 16777216;
                        break;
                    case 25:
                        isPinned2 = decoderDecoder.decodeBooleanElement(descriptor2, 25);
                        flags1 |= 33554432;
                        break;
                    case 26:
                        isAuthorFollowed2 = decoderDecoder.decodeBooleanElement(descriptor2, 26);
                        flags1 |= 67108864;
                        break;
                    case 27:
                        showInFeed2 = decoderDecoder.decodeBooleanElement(descriptor2, 27);
                        flags1 |= 134217728;
                        break;
                    case 28:
                        matchedIngredientCount2 = decoderDecoder.decodeIntElement(descriptor2, 28);
                        flags1 |= 268435456;
                        break;
                    case 29:
                        requestedIngredientCount2 = decoderDecoder.decodeIntElement(descriptor2, 29);
                        flags1 |= 536870912;
                        break;
                    case 30:
                        isTeamRecipe2 = decoderDecoder.decodeBooleanElement(descriptor2, 30);
                        flags1 |= 1073741824;
                        break;
                    case 31:
                        canEdit2 = decoderDecoder.decodeBooleanElement(descriptor2, 31);
                        // Element 31 sets bit 31, the int's sign bit, which is written as
                        // Integer.MIN_VALUE.
                        flags1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        canDelete2 = decoderDecoder.decodeBooleanElement(descriptor2, 32);
                        // Element 32 is bit 0 of the second mask.
                        flags2 |= 1;
                        break;
                    default:
                        // An index outside 0 to 32 that is not -1 is passed to throwUnknownIndex.
                        SerializationHelper.throwUnknownIndex(index);
                        return null;
                }
            }
            // Runs before the constructor, so the structure is already closed if the constructor
            // then throws for a missing field.
            decoderDecoder.endStructure(descriptor2);
            // Passes both masks ahead of the values; from the masks, the constructor decides which
            // values to keep and which fields to default.
            return new Recipe(flags1, flags2, recipeId2, title2, authorId2, authorName2, authorAvatarUrl, postedAgo, heroImageUrl2, imageUrls2, description2, calories2, difficulty2, cookTime2, likeCount2, commentCount2, viewCount2, saveCount2, authorFollowerCount2, servings2, catalogBlurb2, ingredients2, ingredientItems2, mealTypes2, steps2, isLiked2, isSaved2, isPinned2, isAuthorFollowed2, showInFeed2, matchedIngredientCount2, requestedIngredientCount2, isTeamRecipe2, canEdit2, canDelete2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, so every caller sees the same
            // instance.
            return descriptor;
        }

        /**
         * Writes each required element unconditionally, in index order. An optional element is
         * written only when shouldEncodeElementDefault says so or when its value differs from the
         * default the mask constructor assigns, so a skipped element decodes back to the same
         * value. Changing a default here without changing it in the constructor would break that
         * round trip.
         */
        public void serialize(Encoder encoder, Recipe value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Required elements have no skip test.
            compositeEncoder.encodeStringElement(descriptor, 0, value.recipeId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.title);
            // authorId is skipped when it equals "", the value the constructor uses when bit 2 is
            // clear.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.authorId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.authorId);
            }
            compositeEncoder.encodeStringElement(descriptor, 3, value.authorName);
            // Required but nullable, so it goes through the nullable path and is written even when
            // null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringListSerializer.INSTANCE, value.authorAvatarUrl);
            compositeEncoder.encodeStringElement(descriptor, 5, value.postedAgo);
            compositeEncoder.encodeStringElement(descriptor, 6, value.heroImageUrl);
            // Lists are compared with EmptyList.INSTANCE, their constructor default. For example,
            // a recipe whose imageUrls equals it produces no imageUrls element unless defaults are
            // encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.imageUrls, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) Recipe.lazySerializers[7].getValue(), value.imageUrls);
            }
            compositeEncoder.encodeStringElement(descriptor, 8, value.description);
            compositeEncoder.encodeStringElement(descriptor, 9, value.calories);
            compositeEncoder.encodeStringElement(descriptor, 10, value.difficulty);
            compositeEncoder.encodeStringElement(descriptor, 11, value.cookTime);
            compositeEncoder.encodeStringElement(descriptor, 12, value.likeCount);
            compositeEncoder.encodeStringElement(descriptor, 13, value.commentCount);
            // Ints default to 0: a viewCount of 0 is skipped and 12 is written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.viewCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 14, value.viewCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.saveCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 15, value.saveCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.authorFollowerCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 16, value.authorFollowerCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.servings, "")) {
                compositeEncoder.encodeStringElement(descriptor, 17, value.servings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(value.catalogBlurb, "")) {
                compositeEncoder.encodeStringElement(descriptor, 18, value.catalogBlurb);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.ingredients, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 19, (KSerializer) Recipe.lazySerializers[19].getValue(), value.ingredients);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.ingredientItems, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 20, (KSerializer) Recipe.lazySerializers[20].getValue(), value.ingredientItems);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.mealTypes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 21, (KSerializer) Recipe.lazySerializers[21].getValue(), value.mealTypes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(value.steps, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 22, (KSerializer) Recipe.lazySerializers[22].getValue(), value.steps);
            }
            // Flags that default to false are written only when true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.isLiked) {
                compositeEncoder.encodeBooleanElement(descriptor, 23, value.isLiked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.isSaved) {
                compositeEncoder.encodeBooleanElement(descriptor, 24, value.isSaved);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || value.isPinned) {
                compositeEncoder.encodeBooleanElement(descriptor, 25, value.isPinned);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || value.isAuthorFollowed) {
                compositeEncoder.encodeBooleanElement(descriptor, 26, value.isAuthorFollowed);
            }
            // The test is inverted because this flag defaults to true: only false is written, and
            // a missing element decodes back as true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || !value.showInFeed) {
                compositeEncoder.encodeBooleanElement(descriptor, 27, value.showInFeed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || value.matchedIngredientCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 28, value.matchedIngredientCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || value.requestedIngredientCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 29, value.requestedIngredientCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) || value.isTeamRecipe) {
                compositeEncoder.encodeBooleanElement(descriptor, 30, value.isTeamRecipe);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) || value.canEdit) {
                compositeEncoder.encodeBooleanElement(descriptor, 31, value.canEdit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) || value.canDelete) {
                compositeEncoder.encodeBooleanElement(descriptor, 32, value.canDelete);
            }
            // Closes the structure that beginStructure opened at the start of this method.
            compositeEncoder.endStructure(descriptor);
        }

        @Override // unnamed.PluginSerializer
        public KSerializer[] typeParametersSerializers() {
            // Recipe has no type parameters, so there are no type-argument serializers to report.
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the serializer untyped; a value that is not a Recipe
            // fails the cast with ClassCastException.
            serialize(encoder, (Recipe) value);
        }
    }

    public static final class Companion {
        /**
         * Each call returns the same singleton codec.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. i and i2 are the presence masks from the decode loop, and the
     * remaining arguments are the decoded values in field order.
     */
    public Recipe(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, String str8, String str9, String str10, String str11, String str12, String str13, int i3, int i4, int i5, String str14, String str15, List list2, List list3, List list4, List list5, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i6, int i7, boolean z6, boolean z7, boolean z8) {
        // Bit n of i (or of i2 for field 32) is set when field n was read; unset optional fields take their defaults.
        if ((i & 16251) != 16251) {
            // The second required mask is 0 because element 32 is optional.
            SerializationErrors.throwMissingFields(new int[]{i, i2}, new int[]{16251, 0}, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as passed, and authorAvatarUrl may be null here.
        this.recipeId = str;
        this.title = str2;
        // authorId falls back to "" when bit 2 is clear.
        if ((i & 4) == 0) {
            this.authorId = "";
        } else {
            this.authorId = str3;
        }
        this.authorName = str4;
        this.authorAvatarUrl = str5;
        this.postedAgo = str6;
        this.heroImageUrl = str7;
        // A clear bit 7 gives EmptyList.INSTANCE, the value the encoder compares against before
        // skipping.
        if ((i & 128) == 0) {
            this.imageUrls = EmptyList.INSTANCE;
        } else {
            this.imageUrls = list;
        }
        this.description = str8;
        this.calories = str9;
        this.difficulty = str10;
        this.cookTime = str11;
        this.likeCount = str12;
        this.commentCount = str13;
        // Counts fall back to 0 when their bit is clear, so a skipped zero count decodes as 0.
        if ((i & 16384) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = i3;
        }
        if ((32768 & i) == 0) {
            this.saveCount = 0;
        } else {
            this.saveCount = i4;
        }
        if ((65536 & i) == 0) {
            this.authorFollowerCount = 0;
        } else {
            this.authorFollowerCount = i5;
        }
        if ((131072 & i) == 0) {
            this.servings = "";
        } else {
            this.servings = str14;
        }
        if ((262144 & i) == 0) {
            this.catalogBlurb = "";
        } else {
            this.catalogBlurb = str15;
        }
        // The four lists fall back to EmptyList.INSTANCE, and each has its own bit from 19 to 22.
        if ((524288 & i) == 0) {
            this.ingredients = EmptyList.INSTANCE;
        } else {
            this.ingredients = list2;
        }
        if ((1048576 & i) == 0) {
            this.ingredientItems = EmptyList.INSTANCE;
        } else {
            this.ingredientItems = list3;
        }
        if ((2097152 & i) == 0) {
            this.mealTypes = EmptyList.INSTANCE;
        } else {
            this.mealTypes = list4;
        }
        if ((4194304 & i) == 0) {
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = list5;
        }
        // The interaction flags fall back to false.
        if ((8388608 & i) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = z;
        }
        if ((16777216 & i) == 0) {
            this.isSaved = false;
        } else {
            this.isSaved = z2;
        }
        if ((33554432 & i) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = z3;
        }
        if ((67108864 & i) == 0) {
            this.isAuthorFollowed = false;
        } else {
            this.isAuthorFollowed = z4;
        }
        // Default true, matching the encoder, which writes this flag only when it is false.
        if ((134217728 & i) == 0) {
            this.showInFeed = true;
        } else {
            this.showInFeed = z5;
        }
        if ((268435456 & i) == 0) {
            this.matchedIngredientCount = 0;
        } else {
            this.matchedIngredientCount = i6;
        }
        if ((536870912 & i) == 0) {
            this.requestedIngredientCount = 0;
        } else {
            this.requestedIngredientCount = i7;
        }
        if ((1073741824 & i) == 0) {
            this.isTeamRecipe = false;
        } else {
            this.isTeamRecipe = z6;
        }
        // Bit 31 of the first mask is tested through Integer.MIN_VALUE.
        if ((Integer.MIN_VALUE & i) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = z7;
        }
        // canDelete is the only field tested against the second mask.
        if ((i2 & 1) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = z8;
        }
    }

    // A set bit in i4 keeps the recipe's own value instead of the matching argument.
    public static Recipe copy(Recipe recipe, String str, String str2, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, int i4) {
        // Only likeCount, commentCount, viewCount, saveCount, authorFollowerCount, isLiked,
        // isSaved, isPinned and isAuthorFollowed can change, and every other field is read
        // straight from the source. Each mask bit matches the field's element index, so 4096 is
        // bit 12 for likeCount. For example, i4 = 8192 with str "5" gives a copy whose likeCount
        // is "5" and whose commentCount is kept, while the other replaceable fields take their
        // arguments.
        String str3 = recipe.recipeId;
        String str4 = recipe.title;
        String str5 = recipe.authorId;
        String str6 = recipe.authorName;
        String str7 = recipe.authorAvatarUrl;
        String str8 = recipe.postedAgo;
        String str9 = recipe.heroImageUrl;
        List list = recipe.imageUrls;
        String str10 = recipe.description;
        String str11 = recipe.calories;
        String str12 = recipe.difficulty;
        String str13 = recipe.cookTime;
        // A set bit 12 keeps the recipe's likeCount and ignores str.
        String str14 = (i4 & 4096) != 0 ? recipe.likeCount : str;
        String str15 = (i4 & 8192) != 0 ? recipe.commentCount : str2;
        int i5 = (i4 & 16384) != 0 ? recipe.viewCount : i;
        int i6 = (i4 & 32768) != 0 ? recipe.saveCount : i2;
        int i7 = (i4 & 65536) != 0 ? recipe.authorFollowerCount : i3;
        String str16 = recipe.servings;
        String str17 = recipe.catalogBlurb;
        List list2 = recipe.ingredients;
        List list3 = recipe.ingredientItems;
        List list4 = recipe.mealTypes;
        List list5 = recipe.steps;
        // The four flags use bits 23 to 26, their element indices.
        boolean z5 = (i4 & 8388608) != 0 ? recipe.isLiked : z;
        boolean z6 = (i4 & 16777216) != 0 ? recipe.isSaved : z2;
        boolean z7 = (33554432 & i4) != 0 ? recipe.isPinned : z3;
        boolean z8 = (i4 & 67108864) != 0 ? recipe.isAuthorFollowed : z4;
        // Fields from here on are carried over unchanged, whatever the mask.
        boolean z9 = recipe.showInFeed;
        int i8 = recipe.matchedIngredientCount;
        int i9 = recipe.requestedIngredientCount;
        boolean z10 = recipe.isTeamRecipe;
        boolean z11 = recipe.canEdit;
        boolean z12 = recipe.canDelete;
        // Goes through the plain constructor, so no defaults apply and the list fields refer to
        // the same List objects as the source recipe.
        return new Recipe(str3, str4, str5, str6, str7, str8, str9, list, str10, str11, str12, str13, str14, str15, i5, i6, i7, str16, str17, list2, list3, list4, list5, z5, z6, z7, z8, z9, i8, i9, z10, z11, z12);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without any field checks.
        if (this == obj) {
            return true;
        }
        // Rejects null and objects of any other class.
        if (!(obj instanceof Recipe)) {
            return false;
        }
        Recipe recipe = (Recipe) obj;
        // Compares all 33 fields in declaration order and returns false at the first difference.
        // Intrinsics.areEqual accepts null on either side, which the nullable authorAvatarUrl
        // needs.
        if (!Intrinsics.areEqual(this.recipeId, recipe.recipeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recipe.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, recipe.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, recipe.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatarUrl, recipe.authorAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postedAgo, recipe.postedAgo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImageUrl, recipe.heroImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, recipe.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, recipe.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, recipe.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, recipe.difficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookTime, recipe.cookTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likeCount, recipe.likeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentCount, recipe.commentCount)) {
            return false;
        }
        // Primitive counts and flags are compared directly.
        if (this.viewCount != recipe.viewCount) {
            return false;
        }
        if (this.saveCount != recipe.saveCount) {
            return false;
        }
        if (this.authorFollowerCount != recipe.authorFollowerCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servings, recipe.servings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogBlurb, recipe.catalogBlurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, recipe.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientItems, recipe.ingredientItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealTypes, recipe.mealTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, recipe.steps)) {
            return false;
        }
        if (this.isLiked != recipe.isLiked) {
            return false;
        }
        if (this.isSaved != recipe.isSaved) {
            return false;
        }
        if (this.isPinned != recipe.isPinned) {
            return false;
        }
        if (this.isAuthorFollowed != recipe.isAuthorFollowed) {
            return false;
        }
        if (this.showInFeed != recipe.showInFeed) {
            return false;
        }
        if (this.matchedIngredientCount != recipe.matchedIngredientCount) {
            return false;
        }
        if (this.requestedIngredientCount != recipe.requestedIngredientCount) {
            return false;
        }
        if (this.isTeamRecipe != recipe.isTeamRecipe) {
            return false;
        }
        if (this.canEdit != recipe.canEdit) {
            return false;
        }
        // The last field decides the result once all earlier fields match.
        return this.canDelete == recipe.canDelete;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash in declaration order, starting from recipeId's hash
        // times 31 and passing 31 as the multiplier at every step.
        int iE = StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(this.recipeId.hashCode() * 31, 31, this.title), 31, this.authorId), 31, this.authorName);
        // authorAvatarUrl is the one nullable field, and null contributes 0.
        String str = this.authorAvatarUrl;
        int iE2 = StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashList(StringBuilderUtils.hashString(StringBuilderUtils.hashString((iE + (str == null ? 0 : str.hashCode())) * 31, 31, this.postedAgo), 31, this.heroImageUrl), 31, this.imageUrls), 31, this.description), 31, this.calories), 31, this.difficulty), 31, this.cookTime), 31, this.likeCount), 31, this.commentCount);
        // Continues from iE2 through the counts, the remaining strings, the lists, the flags and
        // the ints, then adds canDelete's Boolean hash at the end without another multiply. The 33
        // fields covered are the same ones equals compares.
        return Boolean.hashCode(this.canDelete) + StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(HashUtils.hashInt(this.requestedIngredientCount, HashUtils.hashInt(this.matchedIngredientCount, StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(StringBuilderUtils.hashBoolean(StringBuilderUtils.hashList(StringBuilderUtils.hashList(StringBuilderUtils.hashList(StringBuilderUtils.hashList(StringBuilderUtils.hashString(StringBuilderUtils.hashString(HashUtils.hashInt(this.authorFollowerCount, HashUtils.hashInt(this.saveCount, HashUtils.hashInt(this.viewCount, iE2, 31), 31), 31), 31, this.servings), 31, this.catalogBlurb), 31, this.ingredients), 31, this.ingredientItems), 31, this.mealTypes), 31, this.steps), 31, this.isLiked), 31, this.isSaved), 31, this.isPinned), 31, this.isAuthorFollowed), 31, this.showInFeed), 31), 31), 31, this.isTeamRecipe), 31, this.canEdit);
    }

    @Override
    public final String toString() {
        // Labels recipeId as id, matching its serial name; the other fields follow in declaration
        // order as comma-separated name=value pairs.
        StringBuilder sbL = DrawUtilsKt.newBuilder("Recipe(id=", this.recipeId, ", title=", this.title, ", authorId=");
        DrawUtilsKt.appendAll(sbL, this.authorId, ", authorName=", this.authorName, ", authorAvatarUrl=");
        DrawUtilsKt.appendAll(sbL, this.authorAvatarUrl, ", postedAgo=", this.postedAgo, ", heroImageUrl=");
        sbL.append(this.heroImageUrl);
        sbL.append(", imageUrls=");
        // Lists and primitive fields are appended through StringBuilder.append, so lists print
        // through their own toString.
        sbL.append(this.imageUrls);
        sbL.append(", description=");
        DrawUtilsKt.appendAll(sbL, this.description, ", calories=", this.calories, ", difficulty=");
        DrawUtilsKt.appendAll(sbL, this.difficulty, ", cookTime=", this.cookTime, ", likeCount=");
        DrawUtilsKt.appendAll(sbL, this.likeCount, ", commentCount=", this.commentCount, ", viewCount=");
        sbL.append(this.viewCount);
        sbL.append(", saveCount=");
        sbL.append(this.saveCount);
        sbL.append(", authorFollowerCount=");
        sbL.append(this.authorFollowerCount);
        sbL.append(", servings=");
        sbL.append(this.servings);
        sbL.append(", catalogBlurb=");
        sbL.append(this.catalogBlurb);
        sbL.append(", ingredients=");
        sbL.append(this.ingredients);
        sbL.append(", ingredientItems=");
        sbL.append(this.ingredientItems);
        sbL.append(", mealTypes=");
        sbL.append(this.mealTypes);
        sbL.append(", steps=");
        sbL.append(this.steps);
        sbL.append(", isLiked=");
        sbL.append(this.isLiked);
        sbL.append(", isSaved=");
        sbL.append(this.isSaved);
        sbL.append(", isPinned=");
        sbL.append(this.isPinned);
        sbL.append(", isAuthorFollowed=");
        sbL.append(this.isAuthorFollowed);
        sbL.append(", showInFeed=");
        sbL.append(this.showInFeed);
        sbL.append(", matchedIngredientCount=");
        sbL.append(this.matchedIngredientCount);
        sbL.append(", requestedIngredientCount=");
        sbL.append(this.requestedIngredientCount);
        sbL.append(", isTeamRecipe=");
        sbL.append(this.isTeamRecipe);
        sbL.append(", canEdit=");
        sbL.append(this.canEdit);
        sbL.append(", canDelete=");
        sbL.append(this.canDelete);
        // The closing parenthesis ends the Recipe( prefix that opens the string.
        sbL.append(")");
        return sbL.toString();
    }

    /**
     * Stores all 33 values exactly as given, with no defaults, no presence check and no null
     * check; copy builds its result through this constructor.
     */
    public Recipe(String str, String str2, String str3, String str4, String str5, String str6, String str7, List list, String str8, String str9, String str10, String str11, String str12, String str13, int i, int i2, int i3, String str14, String str15, List list2, List list3, List list4, List list5, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i4, int i5, boolean z6, boolean z7, boolean z8) {
        this.recipeId = str;
        this.title = str2;
        this.authorId = str3;
        this.authorName = str4;
        this.authorAvatarUrl = str5;
        this.postedAgo = str6;
        this.heroImageUrl = str7;
        this.imageUrls = list;
        this.description = str8;
        this.calories = str9;
        this.difficulty = str10;
        this.cookTime = str11;
        this.likeCount = str12;
        this.commentCount = str13;
        this.viewCount = i;
        this.saveCount = i2;
        this.authorFollowerCount = i3;
        this.servings = str14;
        this.catalogBlurb = str15;
        this.ingredients = list2;
        this.ingredientItems = list3;
        this.mealTypes = list4;
        this.steps = list5;
        this.isLiked = z;
        this.isSaved = z2;
        this.isPinned = z3;
        this.isAuthorFollowed = z4;
        this.showInFeed = z5;
        this.matchedIngredientCount = i4;
        this.requestedIngredientCount = i5;
        this.isTeamRecipe = z6;
        this.canEdit = z7;
        this.canDelete = z8;
    }
}
