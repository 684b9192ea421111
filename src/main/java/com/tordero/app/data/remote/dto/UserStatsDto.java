/*
 * Holds one required integer, totalLikes, and converts it to and from a serialized structure with
 * kotlinx.serialization. The nested serializer's deserialize reads elements by index, sets a bit
 * in a mask for each one it sees, and passes the mask to the mask constructor. That constructor
 * rejects the object if totalLikes never appeared. serialize writes the single int element.
 * Companion.serializer() hands out the one shared serializer, whose descriptor is built once in a
 * static block.
 */
package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DrawUtilsKt;
import unnamed.IntSerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ExceptionUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Equality, hash and string form all depend only on totalLikes, so two instances with the same
 * count are interchangeable.
 */
@Serializable
public final class UserStatsDto {

    public static final Companion Companion = new Companion();
    public final int totalLikes;

    // Used by the serializer; the first argument is the mask of fields that were present.
    public UserStatsDto(int i, int i2) {
        // Bit 1 marks totalLikes as seen. Input with no totalLikes key leaves the mask at 0, and 0
        // & 1 = 0 fails this test. The constructor then raises the missing-field exception with
        // the descriptor, so no instance exists without the field.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the library call above always throws; it only lets this branch
            // end without assigning the final field.
            throw null;
        }
        this.totalLikes = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatsDto)) {
            return false;
        }
        UserStatsDto userStatsDto = (UserStatsDto) obj;
        return this.totalLikes == userStatsDto.totalLikes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalLikes);
    }

    @Override
    public final String toString() {
        return DrawUtilsKt.concatInt(this.totalLikes, "UserStatsDto(totalLikes=", ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Built once when the class loads, with the fully qualified class name as serial name
            // and one element, so 0 is the only valid element index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.UserStatsDto", $serializer, 1);
            // false marks the element as not optional, which matches the mask check in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("totalLikes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializers.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserStatsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // -1 means the input object has no more elements, and any index other than 0 is
                // rejected. A repeated index 0 overwrites i2 and sets bit 1 again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        ExceptionUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing
            // totalLikes is reported only after the whole input object has been consumed.
            beginStructure.endStructure(descriptor2);
            return new UserStatsDto(i, i2);
        }

        public final void serialize(Encoder encoder, UserStatsDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.totalLikes);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from KSerializer; the cast throws ClassCastException for any
            // value that is not a UserStatsDto.
            serialize(encoder, (UserStatsDto) obj);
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
