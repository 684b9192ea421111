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
 * Route carrying a required videoPath and an optional requiresRecipe flag that defaults to false.
 */
@SerializableType
public final class Destination$ReelDetails implements DestinationRoute {
    public final String videoPath;
    public final boolean requiresRecipe;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public Destination$ReelDetails(String str, int i, boolean z) {
        // Unlike RecipesList, the mask is the middle argument here. Bit 1 (videoPath) must be set
        // or decoding fails; bit 2 (requiresRecipe) may be missing.
        if (1 != (i & 1)) {
            TypefaceCompatBase.throwMissingFieldsFromMask(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.videoPath = str;
        // For example, a mask of 1 keeps the decoded path and sets requiresRecipe to false, the
        // same value the serializer leaves out by default.
        if ((i & 2) == 0) {
            this.requiresRecipe = false;
        } else {
            this.requiresRecipe = z;
        }
    }

    public Destination$ReelDetails(String videoPath, boolean z) {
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
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelDetails", $serializer, 2);
            // The order sets index 0 for videoPath and index 1 for requiresRecipe; only the second
            // is optional.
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
        public final Destination$ReelDetails deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            String str = null;
            int i = 0;
            // The mask constructor ignores z unless bit 2 is set, so this initial value never
            // reaches the object on its own.
            boolean z = false;
            boolean reading = true;
            while (reading) {
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    reading = false;
                } else if (u == 0) {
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
            // Arguments go as path, mask, flag to match the decoding constructor's signature.
            return new Destination$ReelDetails(str, i, z);
        }

        public final void serialize(Encoder encoder, Destination$ReelDetails value) {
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
            serialize(encoder, (Destination$ReelDetails) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$ReelDetails)) {
            return false;
        }
        Destination$ReelDetails destination$ReelDetails = (Destination$ReelDetails) obj;
        return Objects2.areEqual(this.videoPath, destination$ReelDetails.videoPath) && this.requiresRecipe == destination$ReelDetails.requiresRecipe;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.videoPath.hashCode();
        // The videoPath hash is multiplied by 31 and the flag's hash added. For example, path "a"
        // (97) with true gives 97 × 31 + 1231 = 4238; with false it gives 4244.
        return Boolean.hashCode(this.requiresRecipe) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ReelDetails(videoPath=" + this.videoPath + ", requiresRecipe=" + this.requiresRecipe + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
