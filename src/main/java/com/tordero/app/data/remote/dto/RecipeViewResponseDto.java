/*
 * Holds the single required viewCount integer from a recipe-view response, together with its
 * kotlinx.serialization strategy. On decoding it reads the one element into a local and records
 * its presence in bit 0 of a mask; the mask constructor throws a missing-field exception when that
 * bit is clear. On encoding it always writes the value. Equality, hashing and the string form all
 * depend only on viewCount.
 */
package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.BindUtilKt;
import unnamed.DrawUtilsKt;
import unnamed.SerializationUtils;
import unnamed.t31;

@Serializable
public final class RecipeViewResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Set only through the mask constructor, whether it is called by deserialize or directly.
     */
    public final int viewCount;

    /**
     * i is the presence mask and i2 the decoded count; for example, (1, 42) gives viewCount 42,
     * while (0, 0) throws because the required bit is clear.
     */
    public RecipeViewResponseDto(int i, int i2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.viewCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RecipeViewResponseDto && this.viewCount == ((RecipeViewResponseDto) obj).viewCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.viewCount);
    }

    @Override
    public final String toString() {
        return DrawUtilsKt.formatInt(this.viewCount, "RecipeViewResponseDto(viewCount=", ")");
    }

    @t31
    public static final class $serializer implements GeneratedSerializer<RecipeViewResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // A single non-optional element, so a response without viewCount fails decoding
            // instead of falling back to 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.RecipeViewResponseDto", INSTANCE, 1);
            pluginDescriptor.addElement("viewCount", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        // kotlinx.serialization.DeserializationStrategy
        public final RecipeViewResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int i = 0;
            // Starts at 0, and only the mask shows whether a value was read, so a real 0 count is
            // told apart from a missing one.
            int i2 = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the object; index 0 is the only element this descriptor
                // knows.
                if (decodeElementIndex == -1) {
                    running = false;
                } else {
                    if (decodeElementIndex != 0) {
                        SerializationUtils.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new RecipeViewResponseDto(i, i2);
        }

        @Override
        // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, RecipeViewResponseDto recipeViewResponseDto) {
            encoder.getClass();
            recipeViewResponseDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Always written, because the element has no default that could be omitted.
            beginStructure.encodeIntElement(serialDescriptor, 0, recipeViewResponseDto.viewCount);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<RecipeViewResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
