/*
 * Carries the checked state of a shopping list item as a single required boolean and converts it
 * to and from kotlinx.serialization formats. The nested $serializer writes isChecked at index 0
 * with the boolean element call. On decode it sets bit 0 in seen, and the mask constructor rejects
 * input that lacks the field instead of defaulting it to false. Companion.serializer returns the
 * same $serializer singleton.
 */
package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.DecoderErrors;
import unnamed.ObjectSerializer;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.StabilityInferred;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ShoppingListCheckRequestDto {

    public static final ShoppingListCheckRequestDto.Companion Companion = new ShoppingListCheckRequestDto.Companion();
    public final boolean isChecked;

    // Used by the serializer; each bit of seen marks a decoded field.
    public ShoppingListCheckRequestDto(int seen, boolean isChecked) {
        // Because isChecked is a primitive boolean, absence could not be told from false by value
        // alone. The seen bit is what makes a missing field an error: seen 0 fails here, while an
        // explicit false sets the bit and passes.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShoppingListCheckRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isChecked = isChecked;
    }

    /**
     * This is the constructor for application code and does no mask check.
     */
    public ShoppingListCheckRequestDto(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final String toString() {
        return "ShoppingListCheckRequestDto(isChecked=" + isChecked + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states never
        // collide.
        return Boolean.hashCode(isChecked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListCheckRequestDto)) {
            return false;
        }
        // This is a plain primitive comparison, since the field cannot be null.
        return isChecked == ((ShoppingListCheckRequestDto) other).isChecked;
    }

    public static final class Companion {
        public final KSerializer<ShoppingListCheckRequestDto> serializer() {
            return ShoppingListCheckRequestDto.$serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements ObjectSerializer<ShoppingListCheckRequestDto> {
        public static final int $stable = 0;
        public static final ShoppingListCheckRequestDto.$serializer INSTANCE = new ShoppingListCheckRequestDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The one child serializer is kotlinx's BooleanSerializer, matching the boolean
            // element calls in serialize and deserialize.
            return new KSerializer<?>[] {
                BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public final void serialize(Encoder encoder, ShoppingListCheckRequestDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The field is always written, including when it is false, because it is required.
            output.encodeBooleanElement(descriptor, 0, value.isChecked);
            output.endStructure(descriptor);
        }

        @Override
        public final ShoppingListCheckRequestDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // false here is only a starting value. It reaches the constructor unread-checked only
            // if bit 0 stays unset, and in that case the mask check throws.
            boolean isChecked = false;

            mask0loop:
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break mask0loop;
                    case 0:
                        isChecked = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    default:
                        DecoderErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed after -1, once every element has been read.
            input.endStructure(descriptor);

            return new ShoppingListCheckRequestDto(
                seen, isChecked
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            PluginDescriptor builder = new PluginDescriptor("com.tordero.app.data.remote.dto.ShoppingListCheckRequestDto", INSTANCE, 1);
            // false marks isChecked as required, which matches the mask check in the constructor.
            builder.addElement("isChecked", false);
            descriptor = builder;
        }
    }
}
