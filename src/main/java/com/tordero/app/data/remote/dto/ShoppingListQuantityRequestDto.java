/*
 * Carries an optional quantity and unit pair in serialized form, with a kotlinx.serialization
 * serializer and value-style equals, hashCode and toString. The two-argument constructor stores
 * its values as given. $serializer.deserialize instead collects elements into locals plus a seen
 * bit mask and calls the mask-taking constructor, which nulls any property whose bit is clear.
 * Both properties are optional, so an empty structure decodes without error to an object holding
 * two nulls. serialize leaves out null properties unless the format asks for defaults.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DrawUtilsKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HexEncoder;
import unnamed.StringListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoppingListQuantityRequestDto {
    public static final Companion Companion = new Companion();
    public final String quantity;
    public final String unit;

    // seen holds one bit per property read by the serializer
    public ShoppingListQuantityRequestDto(int seen, String quantity, String unit) {
        if ((seen & 1) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 2) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    /**
     * Stores both values as given. Either may be null, matching the two optional elements of the
     * serialized form.
     */
    public ShoppingListQuantityRequestDto(String quantity, String unit) {
        this.quantity = quantity;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares quantity and then unit through Intrinsics.areEqual, so nulls on both sides
        // count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListQuantityRequestDto)) {
            return false;
        }
        ShoppingListQuantityRequestDto shoppingListQuantityRequestDto = (ShoppingListQuantityRequestDto) obj;
        if (!Intrinsics.areEqual(this.quantity, shoppingListQuantityRequestDto.quantity)) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, shoppingListQuantityRequestDto.unit);
    }

    @Override
    public final int hashCode() {
        String quantity = this.quantity;
        // The quantity hash times 31 plus the unit hash, with nulls counting as 0. Both null gives
        // 0, and only unit set gives unit.hashCode().
        int hashCode = (quantity == null ? 0 : quantity.hashCode()) * 31;
        String unit = this.unit;
        return hashCode + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null values appear in the text as null.
        return DrawUtilsKt.concat("ShoppingListQuantityRequestDto(quantity=", this.quantity, ", unit=", this.unit, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional. Index 0 is quantity and index 1 is unit, and
            // deserialize maps them to bits 1 and 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ShoppingListQuantityRequestDto", INSTANCE, 2);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("unit", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringListSerializer.INSTANCE;
            return new KSerializer[]{HexEncoder.nullable(stringSerializer), HexEncoder.nullable(stringSerializer)};
        }

        @Override
        public final ShoppingListQuantityRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean reading = true;
            String quantity = null;
            String unit = null;
            while (reading) {
                // The index -1 means the structure has no more elements and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The bit is set even when the decoded value is null, so an explicit null
                        // and an absent element both leave quantity null.
                        quantity = (String) input.decodeNullableSerializableElement(descriptor, 0, StringListSerializer.INSTANCE, quantity);
                        seen |= 1;
                        break;
                    case 1:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 1, StringListSerializer.INSTANCE, unit);
                        seen |= 2;
                        break;
                    default:
                        // Unrecognised indexes go to SerializationErrors.throwUnknownField. The
                        // null return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ShoppingListQuantityRequestDto(seen, quantity, unit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ShoppingListQuantityRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null properties are omitted unless shouldEncodeElementDefault is true. An object
            // with both values null encodes as an empty structure, which deserialize turns back
            // into an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 0) || dto.quantity != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringListSerializer.INSTANCE, dto.quantity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || dto.unit != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringListSerializer.INSTANCE, dto.unit);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface. It casts the argument, so any other type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShoppingListQuantityRequestDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
