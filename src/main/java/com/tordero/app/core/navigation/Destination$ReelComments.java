package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.PluginSerializer;
import unnamed.SerializerErrors;
import unnamed.TypefaceCompatBase;
import unnamed.Texts;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedApi;
import unnamed.SerializableType;
import unnamed.PlatformKt;
import unnamed.Objects2;
import unnamed.DestinationRoute;
import unnamed.StringListSerializer;

/**
 * Route identified by a single required reelId.
 */
@SerializableType
public final class Destination$ReelComments implements DestinationRoute {
    public final String reelId;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public Destination$ReelComments(int i, String str) {
        // reelId has no default, so a decode without it never reaches the assignment below.
        if (1 != (i & 1)) {
            TypefaceCompatBase.throwMissingFieldsFromMask(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so the object is never built without a reelId.
            throw null;
        }
        this.reelId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$ReelComments)) {
            return false;
        }
        return Objects2.areEqual(this.reelId, ((Destination$ReelComments) obj).reelId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on reelId directly, so hashing needs a non-null reelId.
        return this.reelId.hashCode();
    }

    @Override
    public final String toString() {
        return Texts.concat("ReelComments(reelId=", this.reelId, ")");
    }

    public Destination$ReelComments(String reelId) {
        this.reelId = reelId;
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelComments", $serializer, 1);
            // false marks reelId as required, matching the mask check in the decoding constructor.
            builder.addElement("reelId", false);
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
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final Destination$ReelComments deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            String str = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    z = false;
                } else {
                    if (u != 0) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    // Only one element exists, so the mask is simply 1 once reelId has been read.
                    i = 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new Destination$ReelComments(i, str);
        }

        public final void serialize(Encoder encoder, Destination$ReelComments value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            PlatformKt structure = encoder.beginStructure(serialDesc);
            // reelId is required, so it is written every time with no default check.
            structure.encodeStringElement(serialDesc, 0, value.reelId);
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Destination$ReelComments) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
