/*
 * Holds one recipe record as a kotlinx.serialization class with 33 immutable properties: text,
 * lists, counters and flags. The nested $serializer gives every property a fixed element index in
 * its descriptor. Decoding reads elements in whatever order the format yields them into locals and
 * sets one bit per element seen across two int masks. It then calls the mask-taking constructor,
 * which rejects input missing a required element and fills defaults for absent optional ones.
 * Encoding writes elements in index order and skips optional ones still at their default. Element
 * index, mask bit, descriptor entry, $childSerializers slot and childSerializers slot must stay
 * aligned, so any added or reordered property has to be changed in all of them together.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.BooleanElementSerializer;
import unnamed.HashCombiner;
import unnamed.IntElementSerializer;
import unnamed.IntHashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.MissingFields;
import unnamed.PluginSerialDescriptor;
import unnamed.PluginSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;
import unnamed.SerializerUtils;
import unnamed.StringBuilderUtils;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.ToStringUtils;
import unnamed.UnknownFieldHandler;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecipeResponseDto {
    /**
     * Single shared instance whose serializer() hands out the $serializer singleton; callers
     * obtain the class's serializer through it.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties; null where a fixed serializer is used
    public static final Lazy[] $childSerializers;
    /**
     * id, title, authorId and authorName are required elements 0–3 and are copied from input with
     * no default.
     */
    public final String id;
    public final String title;
    public final String authorId;
    public final String authorName;
    /**
     * The only nullable property. It is null when element 4 was absent, and also when the input
     * carried an explicit null.
     */
    public final String authorAvatarUrl;
    public final String postedAgo;
    public final String heroImageUrl;
    /**
     * Optional list elements 7 and 8 (imageUrls, mealTypes) and 19 (ingredientItems) become an
     * empty list when absent, never null.
     */
    public final List imageUrls;
    public final List mealTypes;
    public final String description;
    public final String calories;
    public final String difficulty;
    public final String cookTime;
    /**
     * likeCount and commentCount are required, while the other int counters default to 0 when
     * absent.
     */
    public final int likeCount;
    public final int commentCount;
    public final int viewCount;
    public final int saveCount;
    public final int authorFollowerCount;
    public final String servings;
    public final List ingredientItems;
    public final String catalogBlurb;
    /**
     * ingredients and steps are required lists (elements 21 and 22), so they get no empty-list
     * default.
     */
    public final List ingredients;
    public final List steps;
    public final boolean isLiked;
    public final boolean isSaved;
    public final boolean isPinned;
    public final boolean isAuthorFollowed;
    /**
     * showInFeed is the only required flag besides isLiked and isSaved; every other boolean
     * defaults to false.
     */
    public final boolean showInFeed;
    public final int matchedIngredientCount;
    public final int requestedIngredientCount;
    public final boolean isTeamRecipe;
    public final boolean canEdit;
    public final boolean canDelete;

    static {
        // Each list serializer is wrapped in its own Lazy, so it is built on first getValue
        // instead of during class initialization.
        SerializerFactory imageUrlsFactory = new SerializerFactory(9);
        LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        // The array literal has 33 entries. Entries 7, 8, 19, 21 and 22 are the Lazy wrappers and
        // every other entry is null, matching the descriptor's element order.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory.create(mode, imageUrlsFactory), LazyFactory.create(mode, new SerializerFactory(10)), null, null, null,
                null, null, null, null, null, null, null, LazyFactory.create(mode, new SerializerFactory(11)), null, LazyFactory.create(mode, new SerializerFactory(12)),
                LazyFactory.create(mode, new SerializerFactory(13)), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Used by $serializer.deserialize. seen0 carries one bit per element 0–31 (bit n for element
     * n), and seen1 bit 0 stands for element 32 (canDelete). For an optional element whose bit is
     * clear, the matching argument is ignored and the property's default is stored instead.
     */
    public RecipeResponseDto(int seen0, int seen1, String id, String title, String authorId, String authorName, String authorAvatarUrl, String postedAgo, String heroImageUrl,
            List imageUrls, List mealTypes, String description, String calories, String difficulty, String cookTime, int likeCount, int commentCount, int viewCount, int saveCount, int authorFollowerCount, String servings,
            List ingredientItems, String catalogBlurb, List ingredients, List steps, boolean isLiked, boolean isSaved, boolean isPinned, boolean isAuthorFollowed, boolean showInFeed, int matchedIngredientCount, int requestedIngredientCount,
            boolean isTeamRecipe, boolean canEdit, boolean canDelete) {
        // Each set bit marks a property present in the input; all required ones must be set
        if (167018095 != (seen0 & 0x9f47e6f)) {
            // Hands the two seen words, the two required masks and the descriptor to the helper
            // that raises the missing-field error. The zero for the second word means no element
            // tracked in seen1 is required.
            MissingFields.throwMissingFieldException(new int[]{seen0, seen1}, new int[]{167018095, 0}, $serializer.INSTANCE.getDescriptor());
            // The helper throws. This throw ends the path so the constructor never continues with
            // unassigned final fields.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.authorId = authorId;
        this.authorName = authorName;
        // Bit 4 is authorAvatarUrl. Example: if seen0 is the required mask alone, bit 4 is clear
        // and the field is null whatever string was passed.
        if ((seen0 & 0x10) == 0) {
            this.authorAvatarUrl = null;
        } else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        this.postedAgo = postedAgo;
        this.heroImageUrl = heroImageUrl;
        // One shared empty list serves as the default for all three optional list properties.
        List emptyList = EmptyList.INSTANCE;
        // Bit 7 (0x80) is imageUrls and bit 8 (0x100) is mealTypes.
        if ((seen0 & 0x80) == 0) {
            this.imageUrls = emptyList;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((seen0 & 0x100) == 0) {
            this.mealTypes = emptyList;
        } else {
            this.mealTypes = mealTypes;
        }
        this.description = description;
        this.calories = calories;
        this.difficulty = difficulty;
        this.cookTime = cookTime;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        // Bit 15 is viewCount. If it was never decoded, the property is 0 even if a nonzero
        // argument was passed.
        if ((0x8000 & seen0) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        // Bits 16 and 17 cover saveCount and authorFollowerCount.
        if ((0x10000 & seen0) == 0) {
            this.saveCount = 0;
        } else {
            this.saveCount = saveCount;
        }
        if ((0x20000 & seen0) == 0) {
            this.authorFollowerCount = 0;
        } else {
            this.authorFollowerCount = authorFollowerCount;
        }
        this.servings = servings;
        // Bit 19 is ingredientItems. Bit 18 (servings) is required and so has no branch.
        if ((0x80000 & seen0) == 0) {
            this.ingredientItems = emptyList;
        } else {
            this.ingredientItems = ingredientItems;
        }
        this.catalogBlurb = catalogBlurb;
        // Required list elements are stored as passed. The mask check above has already proved
        // they were decoded.
        this.ingredients = ingredients;
        this.steps = steps;
        this.isLiked = isLiked;
        this.isSaved = isSaved;
        // Bits 25 and 26 are the optional flags isPinned and isAuthorFollowed, and both default to
        // false.
        if ((0x2000000 & seen0) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((0x4000000 & seen0) == 0) {
            this.isAuthorFollowed = false;
        } else {
            this.isAuthorFollowed = isAuthorFollowed;
        }
        this.showInFeed = showInFeed;
        // Bits 28 and 29 are the two ingredient-match counters, and both default to 0.
        if ((0x10000000 & seen0) == 0) {
            this.matchedIngredientCount = 0;
        } else {
            this.matchedIngredientCount = matchedIngredientCount;
        }
        if ((0x20000000 & seen0) == 0) {
            this.requestedIngredientCount = 0;
        } else {
            this.requestedIngredientCount = requestedIngredientCount;
        }
        if ((0x40000000 & seen0) == 0) {
            this.isTeamRecipe = false;
        } else {
            this.isTeamRecipe = isTeamRecipe;
        }
        // 0x80000000 is bit 31 (canEdit), the int sign bit. Comparing the masked value with 0
        // still works even though the value is negative.
        if ((seen0 & 0x80000000) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        // canDelete is element 32, which does not fit in the 32 bits of seen0, so its presence
        // travels in bit 0 of seen1.
        if ((seen1 & 1) == 0) {
            this.canDelete = false;
            return;
        }
        this.canDelete = canDelete;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 33 properties in declaration order and stops at the first difference. The
        // same properties feed hashCode, so equal objects hash alike.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeResponseDto)) {
            return false;
        }
        RecipeResponseDto dto = (RecipeResponseDto) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals. This
        // matters for the nullable authorAvatarUrl.
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorId, dto.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorName, dto.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorAvatarUrl, dto.authorAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(postedAgo, dto.postedAgo)) {
            return false;
        }
        if (!Intrinsics.areEqual(heroImageUrl, dto.heroImageUrl)) {
            return false;
        }
        // Lists are compared through List.equals, element by element, so a defaulted empty list
        // equals any other empty list.
        if (!Intrinsics.areEqual(imageUrls, dto.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(mealTypes, dto.mealTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(calories, dto.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(difficulty, dto.difficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(cookTime, dto.cookTime)) {
            return false;
        }
        // Ints and booleans are compared directly by value.
        if (likeCount != dto.likeCount) {
            return false;
        }
        if (this.commentCount != dto.commentCount) {
            return false;
        }
        if (viewCount != dto.viewCount) {
            return false;
        }
        if (saveCount != dto.saveCount) {
            return false;
        }
        if (authorFollowerCount != dto.authorFollowerCount) {
            return false;
        }
        if (!Intrinsics.areEqual(servings, dto.servings)) {
            return false;
        }
        if (!Intrinsics.areEqual(ingredientItems, dto.ingredientItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogBlurb, dto.catalogBlurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(ingredients, dto.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(steps, dto.steps)) {
            return false;
        }
        if (isLiked != dto.isLiked) {
            return false;
        }
        if (isSaved != dto.isSaved) {
            return false;
        }
        if (isPinned != dto.isPinned) {
            return false;
        }
        if (isAuthorFollowed != dto.isAuthorFollowed) {
            return false;
        }
        if (showInFeed != dto.showInFeed) {
            return false;
        }
        if (matchedIngredientCount != dto.matchedIngredientCount) {
            return false;
        }
        if (requestedIngredientCount != dto.requestedIngredientCount) {
            return false;
        }
        if (isTeamRecipe != dto.isTeamRecipe) {
            return false;
        }
        if (canEdit != dto.canEdit) {
            return false;
        }
        // The last property decides the result once all earlier ones have matched.
        return canDelete == dto.canDelete;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and then folds title, authorId and authorName in with
        // multiplier 31, in declaration order.
        int headHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(id.hashCode() * 31, 31, title), 31, authorId), 31, authorName);
        // authorAvatarUrl is the only property that may be null, so it adds 0 when absent instead
        // of calling hashCode.
        String avatarUrl = this.authorAvatarUrl;
        // Continues the same 31-multiplier fold over the string and list properties from postedAgo
        // to cookTime, in declaration order.
        int textHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineString(HashCombiner.combineString((headHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, postedAgo),
                31, this.heroImageUrl), 31, imageUrls), 31, mealTypes), 31, description), 31, calories), 31, difficulty), 31, cookTime);
        // The int counters are folded one at a time, each step taking the running hash and the
        // multiplier 31.
        int likeHash = IntHashCombiner.combine(likeCount, textHash, 31);
        int commentHash = IntHashCombiner.combine(commentCount, likeHash, 31);
        int viewHash = IntHashCombiner.combine(viewCount, commentHash, 31);
        int saveHash = IntHashCombiner.combine(saveCount, viewHash, 31);
        // Folds the remaining strings, lists and flags in declaration order, ending with
        // showInFeed.
        int flagsHash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineString(HashCombiner.combineObject(HashCombiner.combineString(IntHashCombiner.combine(authorFollowerCount, saveHash, 31), 31, servings), 31, ingredientItems), 31, catalogBlurb),
                31, ingredients), 31, steps), 31, isLiked), 31, isSaved), 31, isPinned), 31, isAuthorFollowed), 31, showInFeed);
        int matchedHash = IntHashCombiner.combine(matchedIngredientCount, flagsHash, 31);
        // After the last two int counters come isTeamRecipe and canEdit. canDelete is added at the
        // end without a further multiply.
        int tailHash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(IntHashCombiner.combine(requestedIngredientCount, matchedHash, 31), 31, isTeamRecipe), 31, canEdit);
        return Boolean.hashCode(canDelete) + tailHash;
    }

    @Override
    public final String toString() {
        // Builds "RecipeResponseDto(" followed by label literals and field values interleaved in
        // declaration order, closed by ")".
        StringBuilder builder = StringBuilderUtils.builderOf("RecipeResponseDto(id=", id, ", title=", title, ", authorId=");
        StringBuilderUtils.appendFour(builder, authorId, ", authorName=", authorName, ", authorAvatarUrl=");
        StringBuilderUtils.appendFour(builder, authorAvatarUrl, ", postedAgo=", postedAgo, ", heroImageUrl=");
        builder.append(heroImageUrl);
        builder.append(", imageUrls=");
        builder.append(imageUrls);
        builder.append(", mealTypes=");
        builder.append(mealTypes);
        builder.append(", description=");
        builder.append(description);
        builder.append(", calories=");
        StringBuilderUtils.appendFour(builder, calories, ", difficulty=", difficulty, ", cookTime=");
        // The helper call passes cookTime, the likeCount label, the likeCount int and the
        // commentCount label in that order.
        ToStringUtils.appendWithInt(builder, cookTime, ", likeCount=", likeCount, ", commentCount=");
        // The rest of the properties are appended in one chain. List properties use their own
        // toString.
        return builder.append(commentCount).append(", viewCount=").append(viewCount).append(", saveCount=").append(saveCount)
                .append(", authorFollowerCount=").append(authorFollowerCount).append(", servings=").append(servings).append(", ingredientItems=")
                .append(ingredientItems).append(", catalogBlurb=").append(catalogBlurb).append(", ingredients=").append(ingredients).append(", steps=")
                .append(steps).append(", isLiked=").append(isLiked).append(", isSaved=").append(isSaved).append(", isPinned=").append(isPinned)
                .append(", isAuthorFollowed=").append(isAuthorFollowed).append(", showInFeed=").append(showInFeed)
                .append(", matchedIngredientCount=").append(matchedIngredientCount).append(", requestedIngredientCount=").append(requestedIngredientCount)
                .append(", isTeamRecipe=").append(isTeamRecipe).append(", canEdit=").append(canEdit).append(", canDelete=").append(canDelete)
                .append(")").toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * The one instance used by Companion.serializer() and by the constructor's missing-field
         * error.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name. The element count 33 must equal
            // the number of addElement calls below.
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.tordero.app.data.remote.dto.RecipeResponseDto", INSTANCE, 33);
            // addElement's second argument marks the element optional. Exactly the elements added
            // with true have their bit clear in the constructor's required mask and receive
            // defaults there.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("authorId", false);
            serialDescriptor.addElement("authorName", false);
            // authorAvatarUrl is optional and also nullable. Its serializer is wrapped as nullable
            // in childSerializers and in decode/encode.
            serialDescriptor.addElement("authorAvatarUrl", true);
            serialDescriptor.addElement("postedAgo", false);
            serialDescriptor.addElement("heroImageUrl", false);
            serialDescriptor.addElement("imageUrls", true);
            serialDescriptor.addElement("mealTypes", true);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("calories", false);
            serialDescriptor.addElement("difficulty", false);
            serialDescriptor.addElement("cookTime", false);
            serialDescriptor.addElement("likeCount", false);
            serialDescriptor.addElement("commentCount", false);
            serialDescriptor.addElement("viewCount", true);
            serialDescriptor.addElement("saveCount", true);
            serialDescriptor.addElement("authorFollowerCount", true);
            serialDescriptor.addElement("servings", false);
            serialDescriptor.addElement("ingredientItems", true);
            serialDescriptor.addElement("catalogBlurb", false);
            serialDescriptor.addElement("ingredients", false);
            serialDescriptor.addElement("steps", false);
            serialDescriptor.addElement("isLiked", false);
            serialDescriptor.addElement("isSaved", false);
            serialDescriptor.addElement("isPinned", true);
            serialDescriptor.addElement("isAuthorFollowed", true);
            serialDescriptor.addElement("showInFeed", false);
            serialDescriptor.addElement("matchedIngredientCount", true);
            serialDescriptor.addElement("requestedIngredientCount", true);
            serialDescriptor.addElement("isTeamRecipe", true);
            serialDescriptor.addElement("canEdit", true);
            serialDescriptor.addElement("canDelete", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, in descriptor index order. Strings, ints and
         * booleans share the built-in singletons, and list elements take the lazily built
         * serializers from $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = RecipeResponseDto.$childSerializers;
            Object[] serializers = new KSerializer[33];
            StringSerializer stringSerializer = StringElementSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // Element 4 gets a nullable wrapper so that an explicit null in the input is accepted.
            serializers[4] = SerializerUtils.nullable(stringSerializer);
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            // getValue builds the list serializer on first use and returns the same instance
            // afterwards.
            serializers[7] = lazySerializers[7].getValue();
            serializers[8] = lazySerializers[8].getValue();
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            IntSerializer intSerializer = IntElementSerializer.INSTANCE;
            serializers[13] = intSerializer;
            serializers[14] = intSerializer;
            serializers[15] = intSerializer;
            serializers[16] = intSerializer;
            serializers[17] = intSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = lazySerializers[19].getValue();
            serializers[20] = stringSerializer;
            serializers[21] = lazySerializers[21].getValue();
            serializers[22] = lazySerializers[22].getValue();
            // The boolean serializer covers elements 23–27 and 30–32. Elements 28 and 29 between
            // them are ints.
            BooleanSerializer booleanSerializer = BooleanElementSerializer.INSTANCE;
            serializers[23] = booleanSerializer;
            serializers[24] = booleanSerializer;
            serializers[25] = booleanSerializer;
            serializers[26] = booleanSerializer;
            serializers[27] = booleanSerializer;
            serializers[28] = intSerializer;
            serializers[29] = intSerializer;
            serializers[30] = booleanSerializer;
            serializers[31] = booleanSerializer;
            serializers[32] = booleanSerializer;
            // The array was declared as Object[] but created as KSerializer[], so this cast
            // succeeds.
            return (KSerializer[]) serializers;
        }

        @Override
        public final RecipeResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = RecipeResponseDto.$childSerializers;
            // Every local starts at null, 0 or false. An absent optional element is replaced by
            // its default in the constructor. An absent required element causes a failure there.
            List steps = null;
            List ingredients = null;
            List ingredientItems = null;
            List mealTypes = null;
            // Stays 1 until the end-of-structure index arrives.
            int reading = 1;
            List imageUrls = null;
            // Accumulate one bit per decoded element, using the same layout the constructor
            // checks.
            int seen0 = 0;
            int seen1 = 0;
            String id = null;
            String title = null;
            String authorId = null;
            String authorName = null;
            String authorAvatarUrl = null;
            String postedAgo = null;
            String heroImageUrl = null;
            String description = null;
            String calories = null;
            String difficulty = null;
            String cookTime = null;
            int likeCount = 0;
            int commentCount = 0;
            int viewCount = 0;
            int saveCount = 0;
            int authorFollowerCount = 0;
            String servings = null;
            String catalogBlurb = null;
            boolean isLiked = false;
            boolean isSaved = false;
            boolean isPinned = false;
            boolean isAuthorFollowed = false;
            boolean showInFeed = false;
            int matchedIngredientCount = 0;
            int requestedIngredientCount = 0;
            boolean isTeamRecipe = false;
            boolean canEdit = false;
            boolean canDelete = false;
            while (reading != 0) {
                // Formats may return indices in any order. A repeated index overwrites the local
                // and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                int highBit;
                int midBit;
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. continue
                    // re-tests the loop condition, which is now false.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        authorId = composite.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        authorName = composite.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        // The previously decoded value is passed in, and the result may be null
                        // when the input holds an explicit null.
                        authorAvatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, authorAvatarUrl);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        postedAgo = composite.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        heroImageUrl = composite.decodeStringElement(descriptor, 6);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        // List elements use the lazy serializer from the matching
                        // $childSerializers slot and receive the earlier value, if any, as the
                        // previous value.
                        imageUrls = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), imageUrls);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        mealTypes = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), mealTypes);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        description = composite.decodeStringElement(descriptor, 9);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        calories = composite.decodeStringElement(descriptor, 10);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        difficulty = composite.decodeStringElement(descriptor, 11);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        cookTime = composite.decodeStringElement(descriptor, 12);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        likeCount = composite.decodeIntElement(descriptor, 13);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        commentCount = composite.decodeIntElement(descriptor, 14);
                        seen0 |= 0x4000;
                        continue;
                    // Cases 15–22 store their bit in midBit and break out of the switch to the
                    // shared OR after it. Example: viewCount sets 32768, which is 0x8000 (bit 15).
                    case 15:
                        viewCount = composite.decodeIntElement(descriptor, 15);
                        midBit = 32768;
                        break;
                    case 16:
                        saveCount = composite.decodeIntElement(descriptor, 16);
                        midBit = 65536;
                        break;
                    case 17:
                        authorFollowerCount = composite.decodeIntElement(descriptor, 17);
                        midBit = 131072;
                        break;
                    case 18:
                        servings = composite.decodeStringElement(descriptor, 18);
                        midBit = 262144;
                        break;
                    case 19:
                        ingredientItems = (List) composite.decodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), ingredientItems);
                        midBit = 524288;
                        break;
                    case 20:
                        catalogBlurb = composite.decodeStringElement(descriptor, 20);
                        midBit = 1048576;
                        break;
                    case 21:
                        ingredients = (List) composite.decodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), ingredients);
                        midBit = 2097152;
                        break;
                    case 22:
                        steps = (List) composite.decodeSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), steps);
                        midBit = 4194304;
                        break;
                    case 23:
                        isLiked = composite.decodeBooleanElement(descriptor, 23);
                        // Cases 23–31 OR their bit in directly and continue. Example: isLiked sets
                        // 8388608, which is 0x800000 (bit 23).
                        highBit = 8388608;
                        seen0 |= highBit;
                        continue;
                    case 24:
                        isSaved = composite.decodeBooleanElement(descriptor, 24);
                        highBit = 16777216;
                        seen0 |= highBit;
                        continue;
                    case 25:
                        isPinned = composite.decodeBooleanElement(descriptor, 25);
                        highBit = 33554432;
                        seen0 |= highBit;
                        continue;
                    case 26:
                        isAuthorFollowed = composite.decodeBooleanElement(descriptor, 26);
                        highBit = 67108864;
                        seen0 |= highBit;
                        continue;
                    case 27:
                        showInFeed = composite.decodeBooleanElement(descriptor, 27);
                        highBit = 134217728;
                        seen0 |= highBit;
                        continue;
                    case 28:
                        matchedIngredientCount = composite.decodeIntElement(descriptor, 28);
                        highBit = 268435456;
                        seen0 |= highBit;
                        continue;
                    case 29:
                        requestedIngredientCount = composite.decodeIntElement(descriptor, 29);
                        highBit = 536870912;
                        seen0 |= highBit;
                        continue;
                    case 30:
                        isTeamRecipe = composite.decodeBooleanElement(descriptor, 30);
                        highBit = 1073741824;
                        seen0 |= highBit;
                        continue;
                    case 31:
                        canEdit = composite.decodeBooleanElement(descriptor, 31);
                        // Integer.MIN_VALUE has only bit 31 set, which stands for element 31
                        // (canEdit).
                        highBit = Integer.MIN_VALUE;
                        seen0 |= highBit;
                        continue;
                    case 32:
                        canDelete = composite.decodeBooleanElement(descriptor, 32);
                        // Element 32 is the only one tracked in seen1, so that word is set to 1
                        // here instead of OR-ed.
                        seen1 = 1;
                        continue;
                    default:
                        // An index outside 0–32 and not -1 goes to the helper that reports an
                        // unknown element index.
                        UnknownFieldHandler.throwUnknownIndex(index);
                        return null;
                }
                // Reached only by the cases that break from the switch (15–22).
                seen0 |= midBit;
            }
            // The structure is closed before construction, so a missing-field error is raised
            // after the decoder has consumed the whole object.
            composite.endStructure(descriptor);
            // Argument order must match the constructor's parameter list exactly. Many parameters
            // share a type, so a swap would still compile.
            return new RecipeResponseDto(seen0, seen1, id, title, authorId, authorName, authorAvatarUrl, postedAgo, heroImageUrl, imageUrls, mealTypes, description, calories, difficulty, cookTime, likeCount, commentCount, viewCount,
                    saveCount, authorFollowerCount, servings, ingredientItems, catalogBlurb, ingredients, steps, isLiked, isSaved, isPinned, isAuthorFollowed, showInFeed, matchedIngredientCount, requestedIngredientCount, isTeamRecipe, canEdit, canDelete);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Required ones are always written. Each optional one is
         * written when the format asks for defaults, or when its value differs from the default
         * the constructor would supply on decode.
         */
        public final void serialize(Encoder encoder, RecipeResponseDto dto) {
            // Optional properties are read into locals once and then used both in the default test
            // and in the write.
            boolean canDelete = dto.canDelete;
            boolean canEdit = dto.canEdit;
            boolean isTeamRecipe = dto.isTeamRecipe;
            int requestedIngredientCount = dto.requestedIngredientCount;
            int matchedIngredientCount = dto.matchedIngredientCount;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = RecipeResponseDto.$childSerializers;
            String id = dto.id;
            boolean isAuthorFollowed = dto.isAuthorFollowed;
            boolean isPinned = dto.isPinned;
            List ingredientItems = dto.ingredientItems;
            int authorFollowerCount = dto.authorFollowerCount;
            int saveCount = dto.saveCount;
            int viewCount = dto.viewCount;
            List mealTypes = dto.mealTypes;
            List imageUrls = dto.imageUrls;
            String authorAvatarUrl = dto.authorAvatarUrl;
            // Required string elements 0–3 are written unconditionally.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, dto.title);
            composite.encodeStringElement(descriptor, 2, dto.authorId);
            composite.encodeStringElement(descriptor, 3, dto.authorName);
            // Optional properties are written only when they differ from their defaults, unless defaults are encoded
            if (composite.shouldEncodeElementDefault(descriptor, 4) || authorAvatarUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, authorAvatarUrl);
            }
            composite.encodeStringElement(descriptor, 5, dto.postedAgo);
            composite.encodeStringElement(descriptor, 6, dto.heroImageUrl);
            // shouldEncodeElementDefault reports whether the format wants default-valued elements
            // written, for example Json with encodeDefaults enabled.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 7);
            List emptyList = EmptyList.INSTANCE;
            // Under the List equals contract, any empty list equals the empty-list default.
            // Example: an empty imageUrls is skipped and decodes back as empty, while one URL is
            // written.
            if (encodeDefaults || !Intrinsics.areEqual(imageUrls, emptyList)) {
                composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), imageUrls);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(mealTypes, emptyList)) {
                composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), mealTypes);
            }
            composite.encodeStringElement(descriptor, 9, dto.description);
            composite.encodeStringElement(descriptor, 10, dto.calories);
            composite.encodeStringElement(descriptor, 11, dto.difficulty);
            composite.encodeStringElement(descriptor, 12, dto.cookTime);
            composite.encodeIntElement(descriptor, 13, dto.likeCount);
            composite.encodeIntElement(descriptor, 14, dto.commentCount);
            // Example: with viewCount 0 and defaults not encoded, element 15 is omitted. Decoding
            // without it restores 0 through the constructor.
            if (composite.shouldEncodeElementDefault(descriptor, 15) || viewCount != 0) {
                composite.encodeIntElement(descriptor, 15, viewCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || saveCount != 0) {
                composite.encodeIntElement(descriptor, 16, saveCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || authorFollowerCount != 0) {
                composite.encodeIntElement(descriptor, 17, authorFollowerCount);
            }
            composite.encodeStringElement(descriptor, 18, dto.servings);
            if (composite.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(ingredientItems, emptyList)) {
                composite.encodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), ingredientItems);
            }
            composite.encodeStringElement(descriptor, 20, dto.catalogBlurb);
            // ingredients and steps are required, so they are written even when empty.
            composite.encodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), dto.ingredients);
            composite.encodeSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), dto.steps);
            composite.encodeBooleanElement(descriptor, 23, dto.isLiked);
            composite.encodeBooleanElement(descriptor, 24, dto.isSaved);
            // Optional flags are written only when true, unless defaults are encoded. A false
            // value round-trips through the constructor's false default.
            if (composite.shouldEncodeElementDefault(descriptor, 25) || isPinned) {
                composite.encodeBooleanElement(descriptor, 25, isPinned);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 26) || isAuthorFollowed) {
                composite.encodeBooleanElement(descriptor, 26, isAuthorFollowed);
            }
            composite.encodeBooleanElement(descriptor, 27, dto.showInFeed);
            if (composite.shouldEncodeElementDefault(descriptor, 28) || matchedIngredientCount != 0) {
                composite.encodeIntElement(descriptor, 28, matchedIngredientCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 29) || requestedIngredientCount != 0) {
                composite.encodeIntElement(descriptor, 29, requestedIngredientCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 30) || isTeamRecipe) {
                composite.encodeBooleanElement(descriptor, 30, isTeamRecipe);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 31) || canEdit) {
                composite.encodeBooleanElement(descriptor, 31, canEdit);
            }
            // canDelete follows the same rule. On decode its presence lands in seen1 rather than
            // seen0.
            if (composite.shouldEncodeElementDefault(descriptor, 32) || canDelete) {
                composite.encodeBooleanElement(descriptor, 32, canDelete);
            }
            // Ends the structure opened by beginStructure above. Every element write must happen
            // before it.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that delegates to the typed serialize. An argument of any other
            // type fails at the cast.
            serialize(encoder, (RecipeResponseDto) o);
        }
    }

    /**
     * Static-style access point for this class's serializer.
     */
    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
