/*
 * Holds a recipe being composed as an immutable value that kotlinx.serialization can store and
 * restore. It has eight text fields, an optional hero image URI, a list of gallery image URIs and
 * an optional category id. Every field is optional on input: the nested $serializer decodes into a
 * bit mask, and the mask constructor fills in "", null or EmptyList.INSTANCE for anything absent,
 * while serialize omits fields that still hold exactly those values. The list's serializer comes
 * from the serializers array, and childSerializers, deserialize and serialize all read it from the
 * same Lazy entry. isDraftEmpty is a looser emptiness test that also treats whitespace-only text
 * as empty.
 */
package com.tordero.app.feature.recipe.upload;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ar4;
import unnamed.bv0;
import unnamed.cn2;
import unnamed.ListSerializerSupplier;
import unnamed.fx1;
import unnamed.DrawUtilsKt;
import unnamed.m43;
import unnamed.n90;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.StringBuilderUtils;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.yi;
import unnamed.z05;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecipeDraft {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for fields that need one; only the gallery list has an entry.
    public static final Lazy[] serializers;
    /**
     * The eight text fields from title to stepsText are non-null from the public constructor,
     * which checks them. Decoding fills "" for any that are missing.
     */
    public final String title;
    public final String description;
    public final String servings;
    public final String cookTime;
    public final String difficulty;
    public final String calories;
    public final String ingredientsText;
    public final String stepsText;
    /**
     * heroImageUri and categoryId are nullable, and null is their default when absent from input.
     */
    public final String heroImageUri;
    /**
     * Non-null from the public constructor, which checks it; when absent from input it becomes
     * EmptyList.INSTANCE.
     */
    public final List galleryImageUris;
    public final String categoryId;

    static {
        // Positions match descriptor indices 0 to 10. Only index 9, galleryImageUris, holds an
        // entry, so every other slot is null and would throw if getValue were called on it.
        ListSerializerSupplier listSerializerFactory = new ListSerializerSupplier(8);
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, ar4.x(cn2.PUBLICATION, listSerializerFactory), null};
    }

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public RecipeDraft(int seenFields, String title, String description, String servings, String cookTime, String difficulty, String calories, String ingredientsText, String stepsText, String heroImageUri, List galleryImageUris, String categoryId) {
        // Every field is optional. Missing text fields become "", heroImageUri and categoryId
        // become null, and galleryImageUris becomes EmptyList.INSTANCE.
        if ((seenFields & 1) == 0) {
            // No bit is required here, so even seenFields 0 builds a draft of all defaults, for
            // which isDraftEmpty returns true. Example: seenFields 1 | 512 = 513 keeps title and
            // galleryImageUris and defaults the other nine fields.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 4) == 0) {
            this.servings = "";
        } else {
            this.servings = servings;
        }
        if ((seenFields & 8) == 0) {
            this.cookTime = "";
        } else {
            this.cookTime = cookTime;
        }
        if ((seenFields & 16) == 0) {
            this.difficulty = "";
        } else {
            this.difficulty = difficulty;
        }
        if ((seenFields & 32) == 0) {
            this.calories = "";
        } else {
            this.calories = calories;
        }
        if ((seenFields & 64) == 0) {
            this.ingredientsText = "";
        } else {
            this.ingredientsText = ingredientsText;
        }
        if ((seenFields & 128) == 0) {
            this.stepsText = "";
        } else {
            this.stepsText = stepsText;
        }
        if ((seenFields & 256) == 0) {
            this.heroImageUri = null;
        } else {
            this.heroImageUri = heroImageUri;
        }
        if ((seenFields & 512) == 0) {
            this.galleryImageUris = EmptyList.INSTANCE;
        } else {
            this.galleryImageUris = galleryImageUris;
        }
        if ((seenFields & 1024) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
    }

    // True when every text field is blank and no image or category is set.
    public final boolean isDraftEmpty() {
        // isBlank also accepts whitespace, so a title of "  " counts as empty here, yet serialize
        // still writes it because it differs from "". The gallery test uses isEmpty, so any empty
        // list passes, not only EmptyList.INSTANCE.
        return StringsKt.isBlank(this.title) && StringsKt.isBlank(this.description) && StringsKt.isBlank(this.servings) && StringsKt.isBlank(this.cookTime) && StringsKt.isBlank(this.difficulty) && StringsKt.isBlank(this.calories) && StringsKt.isBlank(this.ingredientsText) && StringsKt.isBlank(this.stepsText) && this.heroImageUri == null && this.galleryImageUris.isEmpty() && this.categoryId == null;
    }

    /**
     * Compares all eleven fields in declaration order. galleryImageUris uses List equality, so
     * lists with the same elements in the same order match whatever their class.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeDraft)) {
            return false;
        }
        RecipeDraft that = (RecipeDraft) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servings, that.servings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookTime, that.cookTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, that.difficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, that.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientsText, that.ingredientsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepsText, that.stepsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImageUri, that.heroImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryImageUris, that.galleryImageUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the eight text-field hashes starting from title.hashCode() * 31. It then adds
        // heroImageUri (0 when null), the gallery list, and categoryId (0 when null), following
        // the order equals uses.
        int hash = StringBuilderUtils.e(StringBuilderUtils.e(StringBuilderUtils.e(StringBuilderUtils.e(StringBuilderUtils.e(StringBuilderUtils.e(StringBuilderUtils.e(this.title.hashCode() * 31, 31, this.description), 31, this.servings), 31, this.cookTime), 31, this.difficulty), 31, this.calories), 31, this.ingredientsText), 31, this.stepsText);
        String heroImageUri = this.heroImageUri;
        int withGallery = StringBuilderUtils.f((hash + (heroImageUri == null ? 0 : heroImageUri.hashCode())) * 31, 31, this.galleryImageUris);
        String categoryId = this.categoryId;
        return withGallery + (categoryId != null ? categoryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; StringBuilder.append renders a null
        // heroImageUri as null.
        StringBuilder builder = DrawUtilsKt.l("RecipeDraft(title=", this.title, ", description=", this.description, ", servings=");
        DrawUtilsKt.t(builder, this.servings, ", cookTime=", this.cookTime, ", difficulty=");
        DrawUtilsKt.t(builder, this.difficulty, ", calories=", this.calories, ", ingredientsText=");
        DrawUtilsKt.t(builder, this.ingredientsText, ", stepsText=", this.stepsText, ", heroImageUri=");
        builder.append(this.heroImageUri);
        builder.append(", galleryImageUris=");
        builder.append(this.galleryImageUris);
        builder.append(", categoryId=");
        return n90.j(builder, this.categoryId, ")");
    }

    /**
     * Applies no defaults, so each value is stored as given. The getClass() calls throw
     * NullPointerException for a null text field or gallery list, while heroImageUri and
     * categoryId may be null.
     */
    public RecipeDraft(String title, String description, String servings, String cookTime, String difficulty, String calories, String ingredientsText, String stepsText, String heroImageUri, List galleryImageUris, String categoryId) {
        title.getClass();
        description.getClass();
        servings.getClass();
        cookTime.getClass();
        difficulty.getClass();
        calories.getClass();
        ingredientsText.getClass();
        stepsText.getClass();
        galleryImageUris.getClass();
        this.title = title;
        this.description = description;
        this.servings = servings;
        this.cookTime = cookTime;
        this.difficulty = difficulty;
        this.calories = calories;
        this.ingredientsText = ingredientsText;
        this.stepsText = stepsText;
        this.heroImageUri = heroImageUri;
        this.galleryImageUris = galleryImageUris;
        this.categoryId = categoryId;
    }

    @t31
    public static final class $serializer implements fx1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements, each flagged true, so none is treated as required. Index i here is
            // bit 1 << i in the decode mask, so categoryId at index 10 is bit 1024.
            ro3 generatedDescriptor = new ro3("com.tordero.app.feature.recipe.upload.RecipeDraft", INSTANCE, 11);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("servings", true);
            generatedDescriptor.addElement("cookTime", true);
            generatedDescriptor.addElement("difficulty", true);
            generatedDescriptor.addElement("calories", true);
            generatedDescriptor.addElement("ingredientsText", true);
            generatedDescriptor.addElement("stepsText", true);
            generatedDescriptor.addElement("heroImageUri", true);
            generatedDescriptor.addElement("galleryImageUris", true);
            generatedDescriptor.addElement("categoryId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Eight string serializers cover indices 0 to 7, the yi.F wrapper covers the nullable
            // indices 8 and 10, and index 9 takes the list serializer from serializers[9].
            // Lazy.getValue creates that serializer on first use and returns the stored one
            // afterwards.
            Lazy[] childSerializers = RecipeDraft.serializers;
            StringSerializer stringSerializer = z05.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, yi.F(stringSerializer), (KSerializer) childSerializers[9].getValue(), yi.F(stringSerializer)};
        }

        @Override
        public final RecipeDraft deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RecipeDraft.serializers;
            int running = 1;
            String title = null;
            String description = null;
            List galleryImageUris = null;
            String servings = null;
            int mask = 0;
            String cookTime = null;
            String difficulty = null;
            String calories = null;
            String ingredientsText = null;
            String stepsText = null;
            String heroImageUri = null;
            String categoryId = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        description = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        servings = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        cookTime = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        difficulty = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        calories = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        ingredientsText = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        stepsText = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        heroImageUri = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, z05.a, heroImageUri);
                        mask |= 256;
                        break;
                    case 9:
                        galleryImageUris = (List) composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), galleryImageUris);
                        mask |= 512;
                        break;
                    case 10:
                        categoryId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, z05.a, categoryId);
                        mask |= 1024;
                        break;
                    default:
                        m43.e(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask constructor swaps in defaults for every unset bit, so a partial or empty
            // object in storage still yields a complete draft.
            return new RecipeDraft(mask, title, description, servings, cookTime, difficulty, calories, ingredientsText, stepsText, heroImageUri, galleryImageUris, categoryId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Omits each field that equals its absent default unless shouldEncodeElementDefault
         * returns true for that index, so decoding restores the same values from a smaller output.
         */
        public final void serialize(Encoder encoder, RecipeDraft recipeDraft) {
            encoder.getClass();
            recipeDraft.getClass();
            String categoryId = recipeDraft.categoryId;
            List galleryImageUris = recipeDraft.galleryImageUris;
            String heroImageUri = recipeDraft.heroImageUri;
            String stepsText = recipeDraft.stepsText;
            String ingredientsText = recipeDraft.ingredientsText;
            String calories = recipeDraft.calories;
            String difficulty = recipeDraft.difficulty;
            String cookTime = recipeDraft.cookTime;
            String servings = recipeDraft.servings;
            String description = recipeDraft.description;
            String title = recipeDraft.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RecipeDraft.serializers;
            // Text fields are compared with "" exactly. Example: a draft with title "Soup" and
            // everything else at defaults writes only index 0; decoding gives mask 1 and the
            // constructor rebuilds the other ten defaults, so the result equals the original.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(serialDescriptor, 0, title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(description, "")) {
                composite.encodeStringElement(serialDescriptor, 1, description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(servings, "")) {
                composite.encodeStringElement(serialDescriptor, 2, servings);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(cookTime, "")) {
                composite.encodeStringElement(serialDescriptor, 3, cookTime);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(difficulty, "")) {
                composite.encodeStringElement(serialDescriptor, 4, difficulty);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(calories, "")) {
                composite.encodeStringElement(serialDescriptor, 5, calories);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(ingredientsText, "")) {
                composite.encodeStringElement(serialDescriptor, 6, ingredientsText);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(stepsText, "")) {
                composite.encodeStringElement(serialDescriptor, 7, stepsText);
            }
            // Null is the default for both nullable strings, so each is written only when set or
            // when defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || heroImageUri != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, z05.a, heroImageUri);
            }
            // The list is compared against EmptyList.INSTANCE, the same value the constructor assigns when bit
            // 512 is absent.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(galleryImageUris, EmptyList.INSTANCE)) {
                // Under List equality any empty list equals EmptyList.INSTANCE, so an empty
                // gallery of any list class is skipped. It reads back as EmptyList.INSTANCE, which
                // still compares equal.
                composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), galleryImageUris);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || categoryId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, z05.a, categoryId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bv0.f;
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecipeDraft) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; RecipeDraftStore passes it to JsonFileCache for the draft
         * file.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
