/*
 * Holds one reel record: author fields, media URLs, a caption, a hashtag list, three counters,
 * five boolean flags, a posting-time string and an optional recipe id. It converts this record to
 * and from kotlinx.serialization formats. serialize writes the 18 elements in descriptor order,
 * skipping optional ones that hold their default unless the format wants defaults. deserialize
 * reads elements in any order while setting one bit per element index, then hands that mask to the
 * mask-taking constructor, which demands the required elements and substitutes defaults for absent
 * optional ones. The hashtags element alone uses a serializer kept in the static
 * hashtagSerializers array, shared by all serializer methods; copy builds a new Reel that differs
 * only in counters and three flags.
 */
package com.tordero.app.domain.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArityLambda;
import unnamed.DrawUtilsKt;
import unnamed.HashUtils;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.ar4;
import unnamed.bv0;
import unnamed.cn2;
import unnamed.e00;
import unnamed.fx1;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.sd2;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import unnamed.yi;
import unnamed.z05;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Reel
{
    public static final Companion Companion = new Companion();
    // Kotlin callers write Reel.serializer() (the plugin's static accessor).
    public static KSerializer<Reel> serializer()
    {
        return $serializer.INSTANCE;
    }
    /**
     * Each array position equals an element index in the descriptor; the 18 slots match the 18
     * elements so index lookups stay aligned. Being a Lazy, the slot 7 value is created on the
     * first getValue() and the same value is returned afterwards.
     */
    public static final Lazy[] hashtagSerializers;
    public final String id;
    public final String authorId;
    public final String authorName;
    public final String authorAvatarUrl;
    public final String videoUrl;
    public final String coverImageUrl;
    public final String caption;
    public final List hashtags;
    public final int likeCount;
    public final int commentCount;
    public final int viewCount;
    public final boolean isLiked;
    public final boolean isSaved;
    public final boolean isAuthorFollowed;
    public final boolean canDelete;
    public final boolean canEdit;
    public final String postedAgo;
    public final String recipeId;

    static
    {
        // Only the hashtags element (index 7) needs a lazily created serializer.
        ArityLambda factory = new ArityLambda(16);
        hashtagSerializers = new Lazy[] { null, null, null, null, null, null, null, ar4.x(cn2.PUBLICATION, factory), null, null, null, null, null, null, null, null, null, null };
    }

    // Used by the deserializer; optional properties whose bit is missing from seen get their defaults.
    public Reel(int seen, String id, String authorId, String authorName, String authorAvatarUrl, String videoUrl, String coverImageUrl, String caption, List hashtags, int likeCount, int commentCount, int viewCount, boolean isLiked, boolean isSaved, boolean isAuthorFollowed, boolean canDelete, boolean canEdit, String postedAgo, String recipeId)
    {
        // 68607 is 65536 + 2048 + 1023, meaning bits 0 to 9 (id through commentCount), bit 11
        // (isLiked) and bit 16 (postedAgo) are required. The clear bits 10, 12 to 15 and 17 are
        // the optional viewCount, isSaved, isAuthorFollowed, canDelete, canEdit and recipeId.
        // authorAvatarUrl is nullable yet required, so its element must be present even when its
        // value is null. A payload without isSaved passes; one without caption (bit 6) fails, and
        // the constructor never completes normally.
        if (68607 != (seen & 68607))
        {
            mi2.N(seen, 68607, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.videoUrl = videoUrl;
        this.coverImageUrl = coverImageUrl;
        this.caption = caption;
        this.hashtags = hashtags;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        // Absent optional elements fall back to 0, false or null. The matching argument value is
        // used only when its bit is set.
        if ((seen & 1024) == 0)
        {
            this.viewCount = 0;
        }
        else
        {
            this.viewCount = viewCount;
        }
        this.isLiked = isLiked;
        if ((seen & 4096) == 0)
        {
            this.isSaved = false;
        }
        else
        {
            this.isSaved = isSaved;
        }
        if ((seen & 8192) == 0)
        {
            this.isAuthorFollowed = false;
        }
        else
        {
            this.isAuthorFollowed = isAuthorFollowed;
        }
        if ((seen & 16384) == 0)
        {
            this.canDelete = false;
        }
        else
        {
            this.canDelete = canDelete;
        }
        if ((32768 & seen) == 0)
        {
            this.canEdit = false;
        }
        else
        {
            this.canEdit = canEdit;
        }
        this.postedAgo = postedAgo;
        if ((seen & 131072) == 0)
        {
            this.recipeId = null;
            return;
        }
        this.recipeId = recipeId;
    }

    // Each set bit in mask keeps the value of reel instead of the matching argument.
    public static Reel copy(Reel reel, int newLikeCount, int newCommentCount, int newViewCount, boolean newIsLiked, boolean newIsSaved, boolean newIsAuthorFollowed, int mask)
    {
        String id = reel.id;
        String authorId = reel.authorId;
        String authorName = reel.authorName;
        String authorAvatarUrl = reel.authorAvatarUrl;
        String videoUrl = reel.videoUrl;
        String coverImageUrl = reel.coverImageUrl;
        String caption = reel.caption;
        List hashtags = reel.hashtags;
        // Bit 8 (256) through bit 13 (8192) line up with the element indices of likeCount through
        // isAuthorFollowed. For example, mask = 256 | 512 | 1024 = 1792 keeps all three counters
        // from reel and takes the three boolean arguments. mask = 0 takes all six arguments.
        int likeCountValue = (mask & 256) != 0 ? reel.likeCount : newLikeCount;
        int commentCountValue = (mask & 512) != 0 ? reel.commentCount : newCommentCount;
        int viewCountValue = (mask & 1024) != 0 ? reel.viewCount : newViewCount;
        boolean isLikedValue = (mask & 2048) != 0 ? reel.isLiked : newIsLiked;
        boolean isSavedValue = (mask & 4096) != 0 ? reel.isSaved : newIsSaved;
        boolean isAuthorFollowedValue = (mask & 8192) != 0 ? reel.isAuthorFollowed : newIsAuthorFollowed;
        // All fields other than the six selectable counters and flags are carried over unchanged,
        // including canDelete, canEdit and recipeId. The hashtags list reference is shared with
        // the source reel rather than duplicated.
        boolean canDelete = reel.canDelete;
        boolean canEdit = reel.canEdit;
        String postedAgo = reel.postedAgo;
        String recipeId = reel.recipeId;
        reel.getClass();
        // These checks mirror the ones in the public constructor, so copying a reel whose required
        // strings or hashtags list are null fails with NullPointerException.
        id.getClass();
        authorId.getClass();
        authorName.getClass();
        videoUrl.getClass();
        coverImageUrl.getClass();
        caption.getClass();
        hashtags.getClass();
        postedAgo.getClass();
        return new Reel(id, authorId, authorName, authorAvatarUrl, videoUrl, coverImageUrl, caption, hashtags, likeCountValue, commentCountValue, viewCountValue, isLikedValue, isSavedValue, isAuthorFollowedValue, canDelete, canEdit, postedAgo, recipeId);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Reel))
        {
            return false;
        }
        Reel reel = (Reel) o;
        // Compares all 18 fields in declaration order, stopping at the first difference. Strings
        // and the hashtags list go through Intrinsics.areEqual, which accepts nulls on either
        // side, while ints and booleans use !=.
        if (!Intrinsics.areEqual(id, reel.id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(authorId, reel.authorId))
        {
            return false;
        }
        if (!Intrinsics.areEqual(authorName, reel.authorName))
        {
            return false;
        }
        if (!Intrinsics.areEqual(authorAvatarUrl, reel.authorAvatarUrl))
        {
            return false;
        }
        if (!Intrinsics.areEqual(videoUrl, reel.videoUrl))
        {
            return false;
        }
        if (!Intrinsics.areEqual(coverImageUrl, reel.coverImageUrl))
        {
            return false;
        }
        if (!Intrinsics.areEqual(caption, reel.caption))
        {
            return false;
        }
        if (!Intrinsics.areEqual(hashtags, reel.hashtags))
        {
            return false;
        }
        if (likeCount != reel.likeCount)
        {
            return false;
        }
        if (commentCount != reel.commentCount)
        {
            return false;
        }
        if (viewCount != reel.viewCount)
        {
            return false;
        }
        if (isLiked != reel.isLiked)
        {
            return false;
        }
        if (isSaved != reel.isSaved)
        {
            return false;
        }
        if (isAuthorFollowed != reel.isAuthorFollowed)
        {
            return false;
        }
        if (this.canDelete != reel.canDelete)
        {
            return false;
        }
        if (canEdit != reel.canEdit)
        {
            return false;
        }
        if (!Intrinsics.areEqual(postedAgo, reel.postedAgo))
        {
            return false;
        }
        if (!Intrinsics.areEqual(recipeId, reel.recipeId))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in the same order that equals compares them. The nullable
        // authorAvatarUrl and recipeId contribute 0 when null, so reels that are equal under
        // equals get the same hash.
        int hash = StringBuilderUtils.mixString(StringBuilderUtils.mixString(id.hashCode() * 31, 31, authorId), 31, authorName);
        String avatarUrl = this.authorAvatarUrl;
        int hash2 = StringBuilderUtils.mixList(StringBuilderUtils.mixString(StringBuilderUtils.mixString(StringBuilderUtils.mixString((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.videoUrl), 31, this.coverImageUrl), 31, caption), 31, hashtags);
        int hash3 = HashUtils.mixInt(likeCount, hash2, 31);
        int hash4 = HashUtils.mixInt(commentCount, hash3, 31);
        int hash5 = StringBuilderUtils.mixString(StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean(HashUtils.mixInt(viewCount, hash4, 31), 31, isLiked), 31, isSaved), 31, isAuthorFollowed), 31, this.canDelete), 31, canEdit), 31, postedAgo);
        String recipe = this.recipeId;
        return hash5 + (recipe != null ? recipe.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        // Builds Reel(id=..., ..., recipeId=...) with fields in declaration order. The hashtags
        // list is rendered through its own toString by StringBuilder.append.
        StringBuilder builder = DrawUtilsKt.beginToString("Reel(id=", id, ", authorId=", authorId, ", authorName=");
        DrawUtilsKt.appendToString(builder, authorName, ", authorAvatarUrl=", authorAvatarUrl, ", videoUrl=");
        DrawUtilsKt.appendToString(builder, videoUrl, ", coverImageUrl=", coverImageUrl, ", caption=");
        return builder.append(caption).append(", hashtags=").append(hashtags).append(", likeCount=").append(likeCount).append(", commentCount=").append(commentCount).append(", viewCount=").append(viewCount).append(", isLiked=").append(isLiked).append(", isSaved=").append(isSaved).append(", isAuthorFollowed=").append(isAuthorFollowed).append(", canDelete=").append(canDelete).append(", canEdit=").append(canEdit).append(", postedAgo=").append(postedAgo).append(", recipeId=").append(recipeId).append(")").toString();
    }

    /**
     * Constructor for direct construction. getClass() on id, authorId, authorName, videoUrl,
     * coverImageUrl, caption, hashtags and postedAgo throws NullPointerException for a null
     * argument, while authorAvatarUrl and recipeId may be null. It applies no defaults: every
     * argument is stored as given.
     */
    public Reel(String id, String authorId, String authorName, String authorAvatarUrl, String videoUrl, String coverImageUrl, String caption, List hashtags, int likeCount, int commentCount, int viewCount, boolean isLiked, boolean isSaved, boolean isAuthorFollowed, boolean canDelete, boolean canEdit, String postedAgo, String recipeId)
    {
        id.getClass();
        authorId.getClass();
        authorName.getClass();
        videoUrl.getClass();
        coverImageUrl.getClass();
        caption.getClass();
        hashtags.getClass();
        postedAgo.getClass();
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.videoUrl = videoUrl;
        this.coverImageUrl = coverImageUrl;
        this.caption = caption;
        this.hashtags = hashtags;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.viewCount = viewCount;
        this.isLiked = isLiked;
        this.isSaved = isSaved;
        this.isAuthorFollowed = isAuthorFollowed;
        this.canDelete = canDelete;
        this.canEdit = canEdit;
        this.postedAgo = postedAgo;
        this.recipeId = recipeId;
    }

    @t31
    public static final class $serializer implements fx1
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static
        {
            // The 18 element positions declared here define the indices used everywhere else.
            // These include the bit 1 << index in deserialize, the mask in the decoding
            // constructor, the mask bits in copy, and the slot in hashtagSerializers.
            ro3 pluginDescriptor = new ro3("com.tordero.app.domain.model.Reel", INSTANCE, 18);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("authorId", false);
            pluginDescriptor.addElement("authorName", false);
            pluginDescriptor.addElement("authorAvatarUrl", false);
            pluginDescriptor.addElement("videoUrl", false);
            pluginDescriptor.addElement("coverImageUrl", false);
            pluginDescriptor.addElement("caption", false);
            pluginDescriptor.addElement("hashtags", false);
            pluginDescriptor.addElement("likeCount", false);
            pluginDescriptor.addElement("commentCount", false);
            // The true flag marks the optional elements: viewCount, isSaved, isAuthorFollowed,
            // canDelete, canEdit and recipeId. These are exactly the bits left out of the required
            // mask 68607.
            pluginDescriptor.addElement("viewCount", true);
            pluginDescriptor.addElement("isLiked", false);
            pluginDescriptor.addElement("isSaved", true);
            pluginDescriptor.addElement("isAuthorFollowed", true);
            pluginDescriptor.addElement("canDelete", true);
            pluginDescriptor.addElement("canEdit", true);
            pluginDescriptor.addElement("postedAgo", false);
            pluginDescriptor.addElement("recipeId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // Slot 7 is taken from the shared lazy holder, so childSerializers, deserialize and
            // serialize all use the same list serializer value.
            Lazy[] hashtagSerializers = Reel.hashtagSerializers;
            Object[] serializers = new KSerializer[18];
            StringSerializer stringSerializer = z05.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // Slots 3 and 17 belong to the nullable authorAvatarUrl and recipeId. They are the
            // only string slots that pass through yi.F; every other string slot uses the plain
            // string serializer.
            serializers[3] = yi.F(stringSerializer);
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = hashtagSerializers[7].getValue();
            IntSerializer intSerializer = sd2.a;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            BooleanSerializer booleanSerializer = e00.a;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = yi.F(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final Reel deserialize(Decoder decoder)
        {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] hashtagSerializers = Reel.hashtagSerializers;
            // Locals start at Java defaults. For optional elements these starting values never
            // matter, because the constructor substitutes its own default when the bit is clear.
            // For required elements, the mask check rejects any value that was never read.
            String recipeId = null;
            int reading = 1;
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
            while (reading != 0)
            {
                int index = composite.decodeElementIndex(descriptor);
                int flag;
                // Each case sets bit 1 << index. Cases 0 to 14 OR that bit in directly and
                // continue, while cases 15 to 17 store it in flag and fall out of the switch to
                // the shared OR below, with the same effect.
                switch (index)
                {
                    // -1 is the decoder's end-of-structure signal. continue re-tests the loop
                    // condition, which now ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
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
                        authorAvatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, z05.a, authorAvatarUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        videoUrl = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        coverImageUrl = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        caption = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The previously decoded list is passed as the previous value, and the
                        // lazily held serializer from slot 7 performs the actual list decoding.
                        hashtags = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) hashtagSerializers[7].getValue(), hashtags);
                        seen |= 128;
                        continue;
                    case 8:
                        likeCount = composite.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        commentCount = composite.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        viewCount = composite.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        isLiked = composite.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        isSaved = composite.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        isAuthorFollowed = composite.decodeBooleanElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        canDelete = composite.decodeBooleanElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        canEdit = composite.decodeBooleanElement(descriptor, 15);
                        flag = 32768;
                        break;
                    case 16:
                        postedAgo = composite.decodeStringElement(descriptor, 16);
                        flag = 65536;
                        break;
                    case 17:
                        recipeId = (String) composite.decodeNullableSerializableElement(descriptor, 17, z05.a, recipeId);
                        flag = 131072;
                        break;
                    // Indices outside 0 to 17 go to the error helper.
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
                seen |= flag;
            }
            composite.endStructure(descriptor);
            // All validation and defaulting happens in the constructor, based on seen.
            return new Reel(seen, id, authorId, authorName, authorAvatarUrl, videoUrl, coverImageUrl, caption, hashtags, likeCount, commentCount, viewCount, isLiked, isSaved, isAuthorFollowed, canDelete, canEdit, postedAgo, recipeId);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Reel reel)
        {
            encoder.getClass();
            reel.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] hashtagSerializers = Reel.hashtagSerializers;
            String id = reel.id;
            String recipeId = reel.recipeId;
            boolean canEdit = reel.canEdit;
            boolean canDelete = reel.canDelete;
            boolean isAuthorFollowed = reel.isAuthorFollowed;
            boolean isSaved = reel.isSaved;
            int viewCount = reel.viewCount;
            // Required elements are written unconditionally and in index order.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, reel.authorId);
            output.encodeStringElement(descriptor, 2, reel.authorName);
            StringSerializer stringSerializer = z05.a;
            // authorAvatarUrl is required but nullable, so it is always written, as null when
            // there is no value. Unlike the optional elements, it is never skipped.
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, reel.authorAvatarUrl);
            output.encodeStringElement(descriptor, 4, reel.videoUrl);
            output.encodeStringElement(descriptor, 5, reel.coverImageUrl);
            output.encodeStringElement(descriptor, 6, reel.caption);
            output.encodeSerializableElement(descriptor, 7, (KSerializer) hashtagSerializers[7].getValue(), reel.hashtags);
            output.encodeIntElement(descriptor, 8, reel.likeCount);
            output.encodeIntElement(descriptor, 9, reel.commentCount);
            // An optional element is omitted when it holds the value the constructor would default
            // it to (0 or false), unless the format requests defaults. For example, a reel with
            // viewCount 0 and isSaved false emits neither element. Decoding that output leaves
            // bits 10 and 12 clear, which restores the same 0 and false.
            if (output.shouldEncodeElementDefault(descriptor, 10) || viewCount != 0)
            {
                output.encodeIntElement(descriptor, 10, viewCount);
            }
            output.encodeBooleanElement(descriptor, 11, reel.isLiked);
            if (output.shouldEncodeElementDefault(descriptor, 12) || isSaved)
            {
                output.encodeBooleanElement(descriptor, 12, isSaved);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || isAuthorFollowed)
            {
                output.encodeBooleanElement(descriptor, 13, isAuthorFollowed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || canDelete)
            {
                output.encodeBooleanElement(descriptor, 14, canDelete);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || canEdit)
            {
                output.encodeBooleanElement(descriptor, 15, canEdit);
            }
            output.encodeStringElement(descriptor, 16, reel.postedAgo);
            // recipeId follows the same rule as the other optional elements, with null as its
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 17) || recipeId != null)
            {
                output.encodeNullableSerializableElement(descriptor, 17, stringSerializer, recipeId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return bv0.f;
        }

        @Override
        public void serialize(Encoder encoder, Object o)
        {
            serialize(encoder, (Reel) o);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }
}
