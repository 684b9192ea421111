package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.PluginSerializer;
import unnamed.DrawUtilsKt;
import unnamed.SerializerErrors;
import unnamed.TypefaceCompatBase;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedApi;
import unnamed.SerializableType;
import unnamed.PlatformKt;
import unnamed.Objects2;
import unnamed.DestinationRoute;
import unnamed.StringListSerializer;

/**
 * Route with two required strings, reelId and caption; neither has a default.
 */
@SerializableType
public final class Destination$ReelSuccess implements DestinationRoute {
    public final String reelId;
    public final String caption;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public Destination$ReelSuccess(int i, String str, String str2) {
        // Both bits must be set. For example, decoding only reelId gives a mask of 1; 1 & 3 is 1,
        // not 3, so construction fails.
        if (3 != (i & 3)) {
            TypefaceCompatBase.throwMissingFieldsFromMask(i, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so neither field is left unassigned.
            throw null;
        }
        this.reelId = str;
        this.caption = str2;
    }

    public Destination$ReelSuccess(String reelId, String caption) {
        this.reelId = reelId;
        this.caption = caption;
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelSuccess", $serializer, 2);
            builder.addElement("reelId", false);
            // Both elements are required, so there is no default the serializer could skip.
            builder.addElement("caption", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves both elements.
            KSerializer serializer = StringListSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public final Destination$ReelSuccess deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    z = false;
                } else if (u == 0) {
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (u != 1) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    // Bit 2 records the caption; a decode that ends with a mask other than 3 is
                    // rejected by the constructor.
                    str2 = structure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            return new Destination$ReelSuccess(i, str, str2);
        }

        public final void serialize(Encoder encoder, Destination$ReelSuccess value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            PlatformKt structure = encoder.beginStructure(serialDesc);
            // Both fields are written every time, in index order.
            structure.encodeStringElement(serialDesc, 0, value.reelId);
            structure.encodeStringElement(serialDesc, 1, value.caption);
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Destination$ReelSuccess) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$ReelSuccess)) {
            return false;
        }
        Destination$ReelSuccess destination$ReelSuccess = (Destination$ReelSuccess) obj;
        return Objects2.areEqual(this.reelId, destination$ReelSuccess.reelId) && Objects2.areEqual(this.caption, destination$ReelSuccess.caption);
    }

    @Override
    public final int hashCode() {
        // The reelId hash is multiplied by 31 and the caption hash added; "a" and "b" give 97 × 31
        // + 98 = 3105. Both fields must be non-null to hash.
        return this.caption.hashCode() + (this.reelId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DrawUtilsKt.concat("ReelSuccess(reelId=", this.reelId, ", caption=", this.caption, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
