/*
 * Holds one comment read from a remote response, including its nested replies, and converts it to
 * and from a kotlinx.serialization structure. Decoding runs through $serializer.deserialize. It
 * reads elements in any order, records each seen index as a bit in a mask, and hands the values
 * plus the mask to the mask-checking constructor. Encoding walks the eight descriptor elements in
 * index order and skips the two optional ones when they hold their defaults. The descriptor, the
 * INSTANCE singleton and the shared $childSerializers array are set up once in static initializers
 * and reused by every call, with Companion.serializer() as the entry point.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ListSerializerInit;
import unnamed.NullableSerializers;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CommentResponseDto {
    /**
     * Fields are declared alphabetically, but the serial order is set by the descriptor built in
     * the $serializer static block, where this field is element 3.
     */
    public final String authorAvatarUrl;
    public final String authorId;
    public final String authorName;
    public final String id;
    /**
     * A primitive cannot be null, so a missing likeCount is caught only by mask bit 32 in the
     * constructor.
     */
    public final int likeCount;
    public final String postedAgo;
    /**
     * Each reply is itself a CommentResponseDto, so a comment tree of any depth is decoded,
     * encoded, hashed and compared recursively.
     */
    public final List<CommentResponseDto> replies;
    public final String text;

    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per descriptor element, indexed the same way. Only index 7 (replies) holds a
     * serializer built on demand on its first getValue() call. The other slots stay null because
     * childSerializers, deserialize and serialize use singleton serializers for those elements
     * directly. PUBLICATION mode lets concurrent first calls each run the initializer, but all
     * callers see the first value published.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerInit(10))};

    /**
     * Bit i of seen1 is set when descriptor element i was decoded. Example: every element except
     * replies gives 127, and 127 & 119 = 119, so the check passes and replies becomes the empty
     * list. Missing text (bit 16) gives 111, and 111 & 119 = 103, not 119, so seen1, the required
     * mask 119 and the descriptor go to throwMissingFieldException.
     */
    public CommentResponseDto(int seen1, String id, String authorId, String authorName, String authorAvatarUrl, String text, int likeCount, String postedAgo, List replies) {
        // Every field except authorAvatarUrl and replies is required
        if (119 != (seen1 & 119)) {
            SerializationErrors.throwMissingFieldException(seen1, 119, $serializer.INSTANCE.getDescriptor());
            // The throw guarantees that no field is assigned after a failed check, even if the
            // call above returns normally.
            throw null;
        }
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        // An absent avatar (bit 8 clear) becomes null, the same value serialize treats as the
        // default and omits.
        if ((seen1 & 8) == 0) {
            this.authorAvatarUrl = null;
        } else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        this.text = text;
        this.likeCount = likeCount;
        this.postedAgo = postedAgo;
        // An absent replies element (bit 128 clear) becomes Kotlin's shared empty list rather than
        // null, so callers can iterate replies without a null check.
        if ((seen1 & 128) == 0) {
            this.replies = EmptyList.INSTANCE;
        } else {
            this.replies = replies;
        }
    }

    @Override
    public final String toString() {
        return "CommentResponseDto(id=" + this.id + ", authorId=" + this.authorId + ", authorName=" + this.authorName + ", authorAvatarUrl=" + this.authorAvatarUrl + ", text=" + this.text + ", likeCount=" + this.likeCount + ", postedAgo=" + this.postedAgo + ", replies=" + this.replies + ")";
    }

    @Override
    public final int hashCode() {
        // Combines fields with the usual 31 multiplier in descriptor order; a null avatar
        // contributes 0 instead of being dereferenced.
        int result = ((((((this.id.hashCode() * 31) + this.authorId.hashCode()) * 31) + this.authorName.hashCode()) * 31) + (this.authorAvatarUrl == null ? 0 : this.authorAvatarUrl.hashCode()));
        // Continues the chain with text, likeCount, postedAgo and replies; List.hashCode recurses
        // into every nested reply.
        return (((((((result * 31) + this.text.hashCode()) * 31) + Integer.hashCode(this.likeCount)) * 31) + this.postedAgo.hashCode()) * 31) + this.replies.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentResponseDto)) {
            return false;
        }
        CommentResponseDto commentResponseDto = (CommentResponseDto) other;
        // Compares all eight fields; replies use List equality, so two comments are equal only
        // when their whole reply trees match element by element.
        if (!Intrinsics.areEqual(this.id, commentResponseDto.id) || !Intrinsics.areEqual(this.authorId, commentResponseDto.authorId) || !Intrinsics.areEqual(this.authorName, commentResponseDto.authorName) || !Intrinsics.areEqual(this.authorAvatarUrl, commentResponseDto.authorAvatarUrl) || !Intrinsics.areEqual(this.text, commentResponseDto.text) || this.likeCount != commentResponseDto.likeCount || !Intrinsics.areEqual(this.postedAgo, commentResponseDto.postedAgo) || !Intrinsics.areEqual(this.replies, commentResponseDto.replies)) {
            return false;
        }
        return true;
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The index of each addElement call is both its encoding position and its bit in
            // seenMask. The boolean marks an element optional, which matches the two bits, 8 and
            // 128, left out of the required mask 119.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.tordero.app.data.remote.dto.CommentResponseDto", serializer, 8);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("authorId", false);
            generatedSerialDescriptor.addElement("authorName", false);
            generatedSerialDescriptor.addElement("authorAvatarUrl", true);
            generatedSerialDescriptor.addElement("text", false);
            generatedSerialDescriptor.addElement("likeCount", false);
            generatedSerialDescriptor.addElement("postedAgo", false);
            generatedSerialDescriptor.addElement("replies", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] serializers = CommentResponseDto.$childSerializers;
            // Array order must match the descriptor indexes. Slot 3 is wrapped as nullable because
            // the avatar may be null, and slot 7 forces the lazy replies serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[7].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CommentResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CommentResponseDto.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            String authorId = null;
            String authorName = null;
            String authorAvatarUrl = null;
            String text = null;
            String postedAgo = null;
            List replies = null;
            // likeCount starts at 0, but if element 5 is never read, bit 32 stays clear and the
            // constructor's mask check rejects the object.
            int likeCount = 0;
            // Loops until decodeElementIndex returns -1, the end-of-structure signal. Elements may
            // arrive in any order; a repeated string or int element overwrites the earlier value
            // while its bit stays set.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        authorId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        authorName = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value. The nullable variant
                        // accepts an explicit null, which still sets bit 8.
                        authorAvatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authorAvatarUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        text = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        likeCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        postedAgo = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        replies = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), replies);
                        seenMask |= 128;
                        break;
                    // Any index outside 0..7 is reported as an unknown field, and decoding ends
                    // without building an object.
                    default:
                        DecodingErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure; required-field checking happens only
            // afterwards, inside the constructor.
            beginStructure.endStructure(serialDescriptor);
            return new CommentResponseDto(seenMask, id, authorId, authorName, authorAvatarUrl, text, likeCount, postedAgo, replies);
        }

        public final void serialize(Encoder encoder, CommentResponseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CommentResponseDto.$childSerializers;
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.authorId);
            output.encodeStringElement(serialDescriptor, 2, value.authorName);
            // The avatar is written only when the encoder asks for defaults or the value is
            // non-null, so a null avatar is normally omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.authorAvatarUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.authorAvatarUrl);
            }
            output.encodeStringElement(serialDescriptor, 4, value.text);
            output.encodeIntElement(serialDescriptor, 5, value.likeCount);
            output.encodeStringElement(serialDescriptor, 6, value.postedAgo);
            // Intrinsics.areEqual uses List equality, and Kotlin's empty list equals any empty
            // list. An empty replies list of any implementation is therefore omitted unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.replies, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), value.replies);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (CommentResponseDto) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor and the same lazy
         * replies serializer.
         */
        public final KSerializer<CommentResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
