/*
 * Carries a user's id, full name, optional avatar URL and two flags, and maps them to and from a
 * serialized structure through the nested serializer. Decoding loops over element indexes, stores
 * each value in a local and sets bit 1 << index in a mask. The mask constructor then requires id
 * and fullName and falls back to null or false for the other three. Encoding always writes id and
 * fullName, and writes the three optional elements only when they differ from their defaults or
 * the format requests defaults. Companion.serializer() returns the shared serializer instance.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DrawUtilsKt;
import unnamed.ExceptionUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StringBuilderUtils;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserSummaryDto {

    public static final Companion Companion = new Companion();
    /**
     * id and fullName are the required elements, mask bits 1 and 2. hashCode calls hashCode on
     * both directly, so it relies on them being set.
     */
    public final String id;
    public final String fullName;
    /**
     * The only nullable field. It is null when the element is absent from the input or present as
     * an explicit null.
     */
    public final String avatarUrl;
    public final boolean isVerifiedChef;
    public final boolean isFollowing;

    // Used by the serializer; the first argument is the mask of fields that were present,
    // fields missing from it take their defaults.
    public UserSummaryDto(int i, String str, String str2, String str3, boolean z, boolean z2) {
        // Mask bits follow element order: id 1, fullName 2, avatarUrl 4, isVerifiedChef 8,
        // isFollowing 16. Only the lower two are required. Input with id, fullName and isFollowing
        // gives 1|2|16 = 19, which passes because 19 & 3 = 3, and leaves avatarUrl null and
        // isVerifiedChef false.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.fullName = str2;
        // For an absent optional field the passed argument is ignored and the default is used, so
        // the result never depends on what the caller supplied for a missing field.
        if ((i & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str3;
        }
        if ((i & 8) == 0) {
            this.isVerifiedChef = false;
        } else {
            this.isVerifiedChef = z;
        }
        if ((i & 16) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSummaryDto)) {
            return false;
        }
        UserSummaryDto userSummaryDto = (UserSummaryDto) obj;
        // Compares all five fields, with null-tolerant equality for the strings. These are the
        // same fields hashCode mixes, which keeps equals and hashCode consistent.
        if (!Intrinsics.areEqual(this.id, userSummaryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, userSummaryDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, userSummaryDto.avatarUrl)) {
            return false;
        }
        if (this.isVerifiedChef != userSummaryDto.isVerifiedChef) {
            return false;
        }
        return this.isFollowing == userSummaryDto.isFollowing;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order, using 0 for a null avatarUrl.
        int mixHash = StringBuilderUtils.mixHash(this.id.hashCode() * 31, 31, this.fullName);
        String str = this.avatarUrl;
        int mixHashBoolean = StringBuilderUtils.mixHashBoolean((mixHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isVerifiedChef);
        return Boolean.hashCode(this.isFollowing) + mixHashBoolean;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.fullName;
        String str3 = this.avatarUrl;
        boolean z = this.isVerifiedChef;
        boolean z2 = this.isFollowing;
        // Produces UserSummaryDto(id=..., fullName=..., avatarUrl=..., isVerifiedChef=...,
        // isFollowing=...), and a null avatarUrl appears as the text null.
        StringBuilder sbM = DrawUtilsKt.builderOf("UserSummaryDto(id=", str, ", fullName=", str2, ", avatarUrl=");
        sbM.append(str3);
        sbM.append(", isVerifiedChef=");
        sbM.append(z);
        sbM.append(", isFollowing=");
        sbM.append(z2);
        sbM.append(")");
        return sbM.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five elements whose order fixes both the decoder indexes and the mask bits. true on
            // the last three marks them optional, matching the defaults in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.UserSummaryDto", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("fullName", false);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("isVerifiedChef", true);
            pluginGeneratedSerialDescriptor.addElement("isFollowing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves id, fullName and, wrapped as nullable,
            // avatarUrl. The array order must match the descriptor's element order.
            StringSerializer stringListSerializer = StringListSerializer.INSTANCE;
            return new KSerializer[]{stringListSerializer, stringListSerializer, NullableSerializers.nullable(stringListSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserSummaryDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            boolean z = true;
            // The locals start at the same null and false values the constructor uses as defaults.
            // The constructor only reads the optional ones when their mask bit is set.
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String str = null;
            boolean z2 = false;
            boolean z3 = false;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        strDecodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The previous value is passed back in, as the decoding API allows for
                        // repeated elements. An explicit null in the input still sets bit 4, and
                        // avatarUrl ends up null either way.
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringListSerializer.INSTANCE, str);
                        i |= 4;
                        break;
                    case 3:
                        z2 = beginStructure.decodeBooleanElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        z3 = beginStructure.decodeBooleanElement(descriptor2, 4);
                        i |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to throwUnknownIndex instead of being
                        // stored, and no object is built.
                        ExceptionUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so missing required
            // fields are detected after the whole object has been read.
            beginStructure.endStructure(descriptor2);
            return new UserSummaryDto(i, strDecodeStringElement, strDecodeStringElement2, str, z2, z3);
        }

        public final void serialize(Encoder encoder, UserSummaryDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // All fields are read up front. id and fullName are then written unconditionally as
            // elements 0 and 1.
            String id = value.id;
            boolean isFollowing = value.isFollowing;
            boolean isVerifiedChef = value.isVerifiedChef;
            String avatarUrl = value.avatarUrl;
            output.encodeStringElement(serialDesc, 0, id);
            output.encodeStringElement(serialDesc, 1, value.fullName);
            // Optional fields are written only when they differ from their defaults,
            // unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || avatarUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringListSerializer.INSTANCE, avatarUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || isVerifiedChef) {
                output.encodeBooleanElement(serialDesc, 3, isVerifiedChef);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || isFollowing) {
                output.encodeBooleanElement(serialDesc, 4, isFollowing);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; the cast throws ClassCastException for any value that is not a
            // UserSummaryDto.
            serialize(encoder, (UserSummaryDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
