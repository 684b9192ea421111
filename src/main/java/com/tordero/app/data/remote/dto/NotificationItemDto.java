/*
 * Holds one notification entry for kotlinx.serialization: six required fields and five nullable
 * optional ones, with value-based equals, hashCode and toString. The nested $serializer reads
 * elements in any order and sets bit i of seenMask when element i is read. It then passes that
 * mask to the constructor, which rejects the object if any required bit is missing and sets each
 * optional field whose bit is clear to null. Encoding writes fields in descriptor order and skips
 * null optional fields unless the encoder asks for defaults. Companion.serializer() hands out the
 * single $serializer instance.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Deprecated;
import unnamed.DrawUtilsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationUtils;
import unnamed.StringBuilderUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ToStringHelper;

@Serializable
public final class NotificationItemDto {
    /**
     * Companion gives callers serializer() so they reach $serializer.INSTANCE without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, actorName, actionType, message, isRead and createdAt are required: the constructor
     * refuses a mask that lacks any of them, so after decoding they hold values that were actually
     * read.
     */
    public final String id;
    public final String actorName;
    /**
     * actorAvatarUrl, thumbnailUrl, actorUserId, relatedRecipeId and relatedReelId are optional:
     * each is null when its key is absent from the input or explicitly null in it.
     */
    public final String actorAvatarUrl;
    public final String actionType;
    public final String message;
    public final String thumbnailUrl;
    public final boolean isRead;
    public final String createdAt;
    public final String actorUserId;
    public final String relatedRecipeId;
    public final String relatedReelId;

    /**
     * seenMask comes from deserialize, with bit i set once element i of the descriptor has been
     * read; the other arguments are the decoded values, or null and false for elements never seen.
     */
    public NotificationItemDto(int seenMask, String id, String actorName, String actorAvatarUrl, String actionType,
            String message, String thumbnailUrl, boolean isRead, String createdAt, String actorUserId,
            String relatedRecipeId, String relatedReelId) {
        // All required fields must have been decoded
        if (219 != (seenMask & 0xdb)) {
            // 0xdb is 219, bits 0, 1, 3, 4, 6 and 7, which are the indexes of id, actorName,
            // actionType, message, isRead and createdAt. For example, input lacking only createdAt
            // leaves 0x80 unset, so the masked value is 91, not 219, and the missing-field error
            // is raised against this descriptor's names.
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 219, $serializer.INSTANCE.getDescriptor());
            // The throw that follows means the assignments below run only when every required bit
            // is present.
            throw null;
        }
        this.id = id;
        this.actorName = actorName;
        // An optional field takes its argument only when its bit is set; otherwise it is forced to
        // null, so a value passed for an unseen element is ignored.
        if ((seenMask & 4) == 0) {
            this.actorAvatarUrl = null;
        } else {
            this.actorAvatarUrl = actorAvatarUrl;
        }
        this.actionType = actionType;
        this.message = message;
        if ((seenMask & 0x20) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        this.isRead = isRead;
        this.createdAt = createdAt;
        if ((seenMask & 0x100) == 0) {
            this.actorUserId = null;
        } else {
            this.actorUserId = actorUserId;
        }
        if ((seenMask & 0x200) == 0) {
            this.relatedRecipeId = null;
        } else {
            this.relatedRecipeId = relatedRecipeId;
        }
        // Bit 0x400 is element 10, the last one, so the early return only skips the final
        // assignment below.
        if ((seenMask & 0x400) == 0) {
            this.relatedReelId = null;
            return;
        }
        this.relatedReelId = relatedReelId;
    }

    /**
     * Compares all eleven fields in declaration order, using Intrinsics.areEqual for the strings
     * (null-tolerant) and == for isRead; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationItemDto)) {
            return false;
        }
        NotificationItemDto dto = (NotificationItemDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorName, dto.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorAvatarUrl, dto.actorAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionType, dto.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, dto.thumbnailUrl)) {
            return false;
        }
        if (isRead != dto.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorUserId, dto.actorUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(relatedRecipeId, dto.relatedRecipeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(relatedReelId, dto.relatedReelId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from id.hashCode(). id is
     * required and so is set by the time this runs; each nullable field adds 0 when null, so a DTO
     * whose optional fields are all null still hashes without error.
     */
    @Override
    public final int hashCode() {
        int hash = StringBuilderUtils.combineStringHash(id.hashCode() * 31, 31, actorName);
        String actorAvatarUrl = this.actorAvatarUrl;
        int hash1 = StringBuilderUtils.combineStringHash(StringBuilderUtils.combineStringHash(
                (hash + (actorAvatarUrl == null ? 0 : actorAvatarUrl.hashCode())) * 31, 31, actionType), 31,
                this.message);
        String thumbnailUrl = this.thumbnailUrl;
        int hash2 = StringBuilderUtils.combineStringHash(StringBuilderUtils.combineBooleanHash(
                (hash1 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31, 31, isRead), 31, createdAt);
        String actorUserId = this.actorUserId;
        // The last three optional fields are folded inline: add the field's hash (0 for null) and
        // multiply by 31, except relatedReelId, which is added last without a multiplication.
        int hash3 = (hash2 + (actorUserId == null ? 0 : actorUserId.hashCode())) * 31;
        String relatedRecipeId = this.relatedRecipeId;
        int hash4 = (hash3 + (relatedRecipeId == null ? 0 : relatedRecipeId.hashCode())) * 31;
        String relatedReelId = this.relatedReelId;
        return hash4 + (relatedReelId != null ? relatedReelId.hashCode() : 0);
    }

    /**
     * Builds "NotificationItemDto(" followed by each label and value in declaration order, and
     * finishToString closes it with ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = DrawUtilsKt.startBuilder("NotificationItemDto(id=", id, ", actorName=", actorName,
                ", actorAvatarUrl=");
        DrawUtilsKt.appendLabeled(builder, actorAvatarUrl, ", actionType=", actionType, ", message=");
        DrawUtilsKt.appendLabeled(builder, message, ", thumbnailUrl=", thumbnailUrl, ", isRead=");
        builder.append(isRead);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", actorUserId=");
        DrawUtilsKt.appendLabeled(builder, actorUserId, ", relatedRecipeId=", relatedRecipeId, ", relatedReelId=");
        return ToStringHelper.finishToString(builder, relatedReelId, ")");
    }

    /**
     * Singleton serializer. Its descriptor's element indexes are shared by childSerializers, the
     * decode switch, the encode calls and the constructor's mask bits, so reordering or inserting
     * an element means changing all four together.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the 11 elements in declaration order. The second argument marks an element
            // optional; it is true exactly for the five nullable fields, the bits left out of 219
            // in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tordero.app.data.remote.dto.NotificationItemDto", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("actorName", false);
            pluginDescriptor.addElement("actorAvatarUrl", true);
            pluginDescriptor.addElement("actionType", false);
            pluginDescriptor.addElement("message", false);
            pluginDescriptor.addElement("thumbnailUrl", true);
            pluginDescriptor.addElement("isRead", false);
            pluginDescriptor.addElement("createdAt", false);
            pluginDescriptor.addElement("actorUserId", true);
            pluginDescriptor.addElement("relatedRecipeId", true);
            pluginDescriptor.addElement("relatedReelId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index. The five optional positions (2, 5, 8, 9 and
         * 10) wrap StringSerializer as nullable, so an explicit null in the input decodes instead
         * of failing.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer avatarUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer thumbnailUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer actorUserIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer recipeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reelIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, avatarUrlSerializer, stringSerializer,
                    stringSerializer, thumbnailUrlSerializer, BooleanSerializer.INSTANCE, stringSerializer,
                    actorUserIdSerializer, recipeIdSerializer, reelIdSerializer};
        }

        /**
         * Loops on decodeElementIndex until it returns -1 (CompositeDecoder.DECODE_DONE), so
         * elements may arrive in any order and absent ones are never visited. Each case stores its
         * value and sets bit index in seenMask.
         */
        @Override
        public final NotificationItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String relatedReelId = null;
            String relatedRecipeId = null;
            int reading = 1;
            String actorUserId = null;
            int seenMask = 0;
            String id = null;
            String actorName = null;
            String actorAvatarUrl = null;
            String actionType = null;
            String message = null;
            String thumbnailUrl = null;
            boolean isRead = false;
            String createdAt = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Here break and continue both lead back to the loop test, since nothing follows
                // the switch inside the loop; only case -1 clears reading.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        actorName = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value, so a repeated key
                        // gives the decoder the earlier result; the mask bit is set even when the
                        // decoded value is null.
                        actorAvatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, actorAvatarUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        actionType = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        message = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        thumbnailUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, thumbnailUrl);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        isRead = composite.decodeBooleanElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        createdAt = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        actorUserId = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, actorUserId);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        relatedRecipeId = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, relatedRecipeId);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        relatedReelId = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, relatedReelId);
                        seenMask |= 0x400;
                        break;
                    // An index outside 0 to 10 reports an unknown field, and decoding stops here
                    // instead of building a partial DTO.
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing
            // required field surfaces only after the whole object has been read.
            composite.endStructure(descriptor);
            return new NotificationItemDto(seenMask, id, actorName, actorAvatarUrl, actionType, message, thumbnailUrl,
                    isRead, createdAt, actorUserId, relatedRecipeId, relatedReelId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required fields are written unconditionally in index order. On decode, an optional field
         * skipped here leaves its bit clear and the constructor restores null, so a null field
         * comes back as null.
         */
        public final void serialize(Encoder encoder, NotificationItemDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = dto.id;
            String relatedReelId = dto.relatedReelId;
            String relatedRecipeId = dto.relatedRecipeId;
            String actorUserId = dto.actorUserId;
            String thumbnailUrl = dto.thumbnailUrl;
            String actorAvatarUrl = dto.actorAvatarUrl;
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, dto.actorName);
            // Optional fields are written only when non-null or when defaults must be encoded
            if (composite.shouldEncodeElementDefault(descriptor, 2) || actorAvatarUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, actorAvatarUrl);
            }
            composite.encodeStringElement(descriptor, 3, dto.actionType);
            composite.encodeStringElement(descriptor, 4, dto.message);
            if (composite.shouldEncodeElementDefault(descriptor, 5) || thumbnailUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, thumbnailUrl);
            }
            composite.encodeBooleanElement(descriptor, 6, dto.isRead);
            composite.encodeStringElement(descriptor, 7, dto.createdAt);
            if (composite.shouldEncodeElementDefault(descriptor, 8) || actorUserId != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, actorUserId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || relatedRecipeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, relatedRecipeId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || relatedReelId != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, relatedReelId);
            }
            composite.endStructure(descriptor);
        }

        /**
         * The DTO has no type parameters, so there are no serializers to supply for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge used through the KSerializer interface; an argument that is not a
         * NotificationItemDto fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationItemDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
