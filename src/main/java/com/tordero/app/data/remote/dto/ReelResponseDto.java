/*
 * Holds one reel as it comes from the remote side and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. The descriptor fixes eighteen
 * element indices. deserialize reads elements in whatever order the decoder yields them and
 * records each one as a bit in a seen mask, then passes the values and the mask to the mask-taking
 * constructor. That constructor rejects input that lacks a required element and fills absent
 * optional ones with null, zero or false. serialize leaves out optional values equal to those same
 * defaults unless the encoder asks for defaults, so a round trip restores an equal object.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.IntHashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.SerializerArrays;
import unnamed.StringBuilderUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedMarker;

@Serializable
public final class ReelResponseDto {
    public final String id;
    public final String authorId;
    public final String authorName;
    /**
     * Optional element at index 3: null when the input leaves it out, and not written on output
     * while null unless defaults are requested.
     */
    public final String authorAvatarUrl;
    public final String videoUrl;
    public final String coverImageUrl;
    public final String caption;
    /**
     * Raw List whose element serializer comes lazily from $childSerializers[7]; a required element
     * that gets no default.
     */
    public final List hashtags;
    public final int likeCount;
    public final int commentCount;
    /**
     * Optional element at index 10: 0 when absent, and not written while 0 unless the encoder asks
     * for defaults.
     */
    public final int viewCount;
    public final boolean isLiked;
    /**
     * Optional like isAuthorFollowed, canDelete and canEdit below: false when absent, and written
     * only when true or when defaults are requested.
     */
    public final boolean isSaved;
    public final boolean isAuthorFollowed;
    public final boolean canDelete;
    public final boolean canEdit;
    public final String postedAgo;
    /**
     * Optional element at index 17: null when absent, and written only when non-null or when
     * defaults are requested.
     */
    public final String recipeId;
    /**
     * Indexed like the descriptor elements, so slot 7 lines up with hashtags; childSerializers,
     * deserialize and serialize all read slot 7 from here, and no code shown reads the null slots.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Gives callers the shared $serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();

    static {
        // only the hashtags list needs a lazily built element serializer
        LazyInitializer hashtagsInitializer = new LazyInitializer(17);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null,
                LazyUtils.lazy(LazyMode.PUBLICATION, hashtagsInitializer), null, null, null, null,
                null, null, null, null, null, null};
    }

    /**
     * Used by deserialize, where bit i of seen0 is set when element i was read. The required bits
     * are checked first. Each optional field then takes its argument only when its bit is set and
     * otherwise takes its default, so a placeholder argument for an unread element never reaches
     * the object.
     */
    public ReelResponseDto(int seen0, String id, String authorId, String authorName, String authorAvatarUrl,
            String videoUrl, String coverImageUrl, String caption, List hashtags, int likeCount, int commentCount,
            int viewCount, boolean isLiked, boolean isSaved, boolean isAuthorFollowed, boolean canDelete,
            boolean canEdit, String postedAgo, String recipeId) {
        // every required property must have been read
        if (68599 != (seen0 & 0x10bf7)) {
            SerializationExceptions.throwMissingFieldException(seen0, 68599, $serializer.INSTANCE.getDescriptor());
            // Ends this path even if the helper were to return, so no final field is left
            // unassigned.
            throw null;
        }
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        // Bit 8 is index 3. If the input left out authorAvatarUrl, the field becomes null whatever
        // the argument holds.
        if ((seen0 & 8) == 0) {
            this.authorAvatarUrl = null;
        } else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        this.videoUrl = videoUrl;
        this.coverImageUrl = coverImageUrl;
        this.caption = caption;
        this.hashtags = hashtags;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        // Bit 0x400 is index 10, viewCount, which defaults to 0.
        if ((seen0 & 0x400) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        this.isLiked = isLiked;
        // Bits 0x1000, 0x2000, 0x4000 and 0x8000 are indices 12 to 15, and each of those booleans
        // defaults to false.
        if ((seen0 & 0x1000) == 0) {
            this.isSaved = false;
        } else {
            this.isSaved = isSaved;
        }
        if ((seen0 & 0x2000) == 0) {
            this.isAuthorFollowed = false;
        } else {
            this.isAuthorFollowed = isAuthorFollowed;
        }
        if ((seen0 & 0x4000) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        if ((0x8000 & seen0) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        this.postedAgo = postedAgo;
        // Bit 0x20000 is index 17. The early return skips the assignment below, so recipeId is
        // written exactly once.
        if ((seen0 & 0x20000) == 0) {
            this.recipeId = null;
            return;
        }
        this.recipeId = recipeId;
    }

    /**
     * Compares every property in declaration order and stops at the first difference.
     * Intrinsics.areEqual counts two nulls as equal, which matters for the nullable
     * authorAvatarUrl and recipeId.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelResponseDto)) {
            return false;
        }
        ReelResponseDto dto = (ReelResponseDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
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
        if (!Intrinsics.areEqual(videoUrl, dto.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverImageUrl, dto.coverImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, dto.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(hashtags, dto.hashtags)) {
            return false;
        }
        if (likeCount != dto.likeCount) {
            return false;
        }
        if (commentCount != dto.commentCount) {
            return false;
        }
        if (viewCount != dto.viewCount) {
            return false;
        }
        if (isLiked != dto.isLiked) {
            return false;
        }
        if (isSaved != dto.isSaved) {
            return false;
        }
        if (isAuthorFollowed != dto.isAuthorFollowed) {
            return false;
        }
        if (canDelete != dto.canDelete) {
            return false;
        }
        if (canEdit != dto.canEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(postedAgo, dto.postedAgo)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipeId, dto.recipeId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eighteen properties that equals compares into one value, so equal objects
     * hash alike. It seeds with id.hashCode() * 31 and then passes the running total and the
     * multiplier 31 to the HashUtils and IntHashUtils helpers, property by property in declaration
     * order.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.hashString(HashUtils.hashString(id.hashCode() * 31, 31, authorId), 31, authorName);
        String authorAvatarUrl = this.authorAvatarUrl;
        // A null authorAvatarUrl contributes 0 before the running total is multiplied by 31 again.
        int withHashtags = HashUtils.hashList(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(
                (result + (authorAvatarUrl == null ? 0 : authorAvatarUrl.hashCode())) * 31, 31, this.videoUrl), 31,
                this.coverImageUrl), 31, caption), 31, hashtags);
        int withLikes = IntHashUtils.hashInt(likeCount, withHashtags, 31);
        int withComments = IntHashUtils.hashInt(commentCount, withLikes, 31);
        int withPostedAgo = HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(
                HashUtils.hashBoolean(HashUtils.hashBoolean(IntHashUtils.hashInt(viewCount, withComments, 31), 31,
                        isLiked), 31, isSaved), 31, isAuthorFollowed), 31, canDelete), 31, canEdit), 31, postedAgo);
        String recipeId = this.recipeId;
        // recipeId is added last with no further multiply, and counts as 0 when null.
        return withPostedAgo + (recipeId != null ? recipeId.hashCode() : 0);
    }

    /**
     * Lists every property as name=value in declaration order, for example ReelResponseDto(id=...,
     * ..., recipeId=null). StringBuilderUtils appends the first string pairs and the rest are
     * chained directly onto the same builder.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.builderOf("ReelResponseDto(id=", id, ", authorId=", authorId,
                ", authorName=");
        StringBuilderUtils.appendPairs(builder, authorName, ", authorAvatarUrl=", authorAvatarUrl, ", videoUrl=");
        StringBuilderUtils.appendPairs(builder, videoUrl, ", coverImageUrl=", coverImageUrl, ", caption=");
        return builder.append(caption).append(", hashtags=").append(hashtags).append(", likeCount=").append(likeCount)
                .append(", commentCount=").append(commentCount).append(", viewCount=").append(viewCount)
                .append(", isLiked=").append(isLiked).append(", isSaved=").append(isSaved)
                .append(", isAuthorFollowed=").append(isAuthorFollowed).append(", canDelete=").append(canDelete)
                .append(", canEdit=").append(canEdit).append(", postedAgo=").append(postedAgo)
                .append(", recipeId=").append(recipeId).append(")").toString();
    }

    /**
     * Singleton serializer. The indices 0 to 17 set by its descriptor are shared by the seen bits,
     * the switch in deserialize, the encode calls in serialize and the childSerializers array, so
     * reordering the addElement calls would misalign all of them.
     */
    @SynthesizedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.tordero.app.data.remote.dto.ReelResponseDto", INSTANCE, 18);
            // The second argument marks the element optional. The true entries (3, 10, 12 to 15
            // and 17) are exactly the bits left out of the required mask in the constructor.
            generated.addElement("id", false);
            generated.addElement("authorId", false);
            generated.addElement("authorName", false);
            generated.addElement("authorAvatarUrl", true);
            generated.addElement("videoUrl", false);
            generated.addElement("coverImageUrl", false);
            generated.addElement("caption", false);
            generated.addElement("hashtags", false);
            generated.addElement("likeCount", false);
            generated.addElement("commentCount", false);
            generated.addElement("viewCount", true);
            generated.addElement("isLiked", false);
            generated.addElement("isSaved", true);
            generated.addElement("isAuthorFollowed", true);
            generated.addElement("canDelete", true);
            generated.addElement("canEdit", true);
            generated.addElement("postedAgo", false);
            generated.addElement("recipeId", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order. The nullable wrappers at 3 and 17
         * match the two nullable String fields, and slot 7 forces the lazy hashtags serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ReelResponseDto.$childSerializers;
            KSerializer[] serializers = new KSerializer[18];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializers.nullable(stringSerializer);
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = (KSerializer) childSerializers[7].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = BuiltinSerializers.nullable(stringSerializer);
            return serializers;
        }

        @Override
        public final ReelResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ReelResponseDto.$childSerializers;
            // Locals keep each element's value until the loop ends. Unread ones keep these
            // placeholders, which the constructor either replaces with defaults or rejects through
            // the mask.
            String recipeId = null;
            boolean reading = true;
            List hashtags = null;
            int seen = 0;
            String id = null;
            String authorId = null;
            String authorName = null;
            String authorAvatarUrl = null;
            String videoUrl = null;
            String coverImageUrl = null;
            String caption = null;
            int likeCount = 0;
            int commentCount = 0;
            int viewCount = 0;
            boolean isLiked = false;
            boolean isSaved = false;
            boolean isAuthorFollowed = false;
            boolean canDelete = false;
            boolean canEdit = false;
            String postedAgo = null;
            while (reading) {
                // Yields indices in the order the input supplies them, or -1 once none remain, so
                // any field order is accepted.
                int index = composite.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index, here 1 for index 0, matching the bits the
                        // constructor tests.
                        seen |= 1;
                        continue;
                    case 1:
                        authorId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        authorName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Passes the value read so far as the previous value, so a repeated key
                        // decodes against what was already read.
                        authorAvatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, authorAvatarUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        videoUrl = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        coverImageUrl = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        caption = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        hashtags = (List) composite.decodeSerializableElement(descriptor, 7,
                                (KSerializer) childSerializers[7].getValue(), hashtags);
                        seen |= 0x80;
                        continue;
                    case 8:
                        likeCount = composite.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        commentCount = composite.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        viewCount = composite.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        isLiked = composite.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        isSaved = composite.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        isAuthorFollowed = composite.decodeBooleanElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        canDelete = composite.decodeBooleanElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        canEdit = composite.decodeBooleanElement(descriptor, 15);
                        // Cases 15 to 17 leave the switch instead of continuing and share the seen
                        // |= bit below. bit is still 1 << index, for example 32768 = 1 << 15.
                        bit = 32768;
                        break;
                    case 16:
                        postedAgo = composite.decodeStringElement(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        recipeId = (String) composite.decodeNullableSerializableElement(descriptor, 17,
                                StringSerializer.INSTANCE, recipeId);
                        bit = 131072;
                        break;
                    default:
                        // An index outside 0 to 17 goes to this error helper; the return null
                        // after it only ends the method.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
                seen |= bit;
            }
            // Reached only after -1, so the whole structure has been consumed before the object is
            // built.
            composite.endStructure(descriptor);
            // The required elements are enforced by the constructor through seen, not by this
            // method.
            return new ReelResponseDto(seen, id, authorId, authorName, authorAvatarUrl, videoUrl, coverImageUrl,
                    caption, hashtags, likeCount, commentCount, viewCount, isLiked, isSaved, isAuthorFollowed,
                    canDelete, canEdit, postedAgo, recipeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the required elements unconditionally in index order. Optional ones are written
         * only when shouldEncodeElementDefault asks for defaults or the value differs from the
         * constructor's default. Example: a viewCount of 0 is skipped; decoding that output leaves
         * bit 0x400 clear, and the constructor restores 0.
         */
        public final void serialize(Encoder encoder, ReelResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = ReelResponseDto.$childSerializers;
            String id = dto.id;
            String recipeId = dto.recipeId;
            boolean canEdit = dto.canEdit;
            boolean canDelete = dto.canDelete;
            boolean isAuthorFollowed = dto.isAuthorFollowed;
            boolean isSaved = dto.isSaved;
            int viewCount = dto.viewCount;
            String authorAvatarUrl = dto.authorAvatarUrl;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, dto.authorId);
            output.encodeStringElement(descriptor, 2, dto.authorName);
            // optional properties are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor, 3) || authorAvatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authorAvatarUrl);
            }
            output.encodeStringElement(descriptor, 4, dto.videoUrl);
            output.encodeStringElement(descriptor, 5, dto.coverImageUrl);
            output.encodeStringElement(descriptor, 6, dto.caption);
            // hashtags is required, so it is always written through the lazily built serializer in
            // slot 7.
            output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), dto.hashtags);
            output.encodeIntElement(descriptor, 8, dto.likeCount);
            output.encodeIntElement(descriptor, 9, dto.commentCount);
            if (output.shouldEncodeElementDefault(descriptor, 10) || viewCount != 0) {
                output.encodeIntElement(descriptor, 10, viewCount);
            }
            output.encodeBooleanElement(descriptor, 11, dto.isLiked);
            if (output.shouldEncodeElementDefault(descriptor, 12) || isSaved) {
                output.encodeBooleanElement(descriptor, 12, isSaved);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || isAuthorFollowed) {
                output.encodeBooleanElement(descriptor, 13, isAuthorFollowed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || canDelete) {
                output.encodeBooleanElement(descriptor, 14, canDelete);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || canEdit) {
                output.encodeBooleanElement(descriptor, 15, canEdit);
            }
            output.encodeStringElement(descriptor, 16, dto.postedAgo);
            if (output.shouldEncodeElementDefault(descriptor, 17) || recipeId != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, recipeId);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point of the interface. A value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReelResponseDto) value);
        }
    }

    /**
     * Exposes the singleton serializer so callers need not reach into $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
