package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.BooleanValueSerializer;
import unnamed.PluginSerializer;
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
 * Same shape as ReelDetails: a required videoPath plus a requiresRecipe flag that defaults to
 * false.
 */
@SerializableType
public final class Destination$ReelEdit implements DestinationRoute {
    public final String videoPath;
    public final boolean requiresRecipe;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public Destination$ReelEdit(String str, int i, boolean z) {
        // The mask is the middle argument. Without bit 1 the path was never decoded, and
        // construction stops before any field is set.
        if (1 != (i & 1)) {
            TypefaceCompatBase.throwMissingFieldsFromMask(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so no instance exists without a videoPath.
            throw null;
        }
        this.videoPath = str;
        // A mask of 1 leaves requiresRecipe false, which matches what serialize omits when
        // defaults are not encoded.
        if ((i & 2) == 0) {
            this.requiresRecipe = false;
        } else {
            this.requiresRecipe = z;
        }
    }

    public Destination$ReelEdit(String videoPath, boolean z) {
        this.videoPath = videoPath;
        this.requiresRecipe = z;
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelEdit", $serializer, 2);
            // Index 0 is videoPath and is required; index 1 is requiresRecipe and may be absent
            // from the input.
            builder.addElement("videoPath", false);
            builder.addElement("requiresRecipe", true);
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
            return new KSerializer[]{StringListSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
        }

        @Override
        public final Destination$ReelEdit deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            String str = null;
            int i = 0;
            boolean z = false;
            boolean reading = true;
            while (reading) {
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    reading = false;
                } else if (u == 0) {
                    // Bits are ORed in, so a repeated element keeps the mask stable while the
                    // later value wins.
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (u != 1) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    z = structure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            // Argument order is path, mask, flag, the decoding constructor's signature.
            return new Destination$ReelEdit(str, i, z);
        }

        public final void serialize(Encoder encoder, Destination$ReelEdit value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            PlatformKt structure = encoder.beginStructure(serialDesc);
            structure.encodeStringElement(serialDesc, 0, value.videoPath);
            // The default value false is skipped unless defaults are encoded.
            if (structure.shouldEncodeElementDefault(serialDesc) || value.requiresRecipe) {
                structure.encodeBooleanElement(serialDesc, 1, value.requiresRecipe);
            }
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Destination$ReelEdit) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$ReelEdit)) {
            return false;
        }
        Destination$ReelEdit destination$ReelEdit = (Destination$ReelEdit) obj;
        return Objects2.areEqual(this.videoPath, destination$ReelEdit.videoPath) && this.requiresRecipe == destination$ReelEdit.requiresRecipe;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.videoPath.hashCode();
        // For example, path "a" (97) with false gives 97 × 31 + 1237 = 4244.
        return Boolean.hashCode(this.requiresRecipe) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ReelEdit(videoPath=" + this.videoPath + ", requiresRecipe=" + this.requiresRecipe + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
