/*
 * Describes an item added to a shopping list: a required name plus an optional quantity and an
 * optional unit, both of which default to null. The nested $serializer always writes name. It
 * writes quantity and unit only when they are non-null or when the format asks for defaults. On
 * decode it records bits 1, 2 and 4 in seen, and the mask constructor requires only bit 1 while
 * substituting null for the others. Application code can use the one-argument constructor, which
 * leaves both optional fields null.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.DecoderErrors;
import unnamed.HexEncoder;
import unnamed.ObjectSerializer;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.StabilityInferred;
import unnamed.StringListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ShoppingListAddRequestDto {

    public static final ShoppingListAddRequestDto.Companion Companion = new ShoppingListAddRequestDto.Companion();
    public final String name;
    public final String quantity;
    public final String unit;

    /**
     * This constructor sets only name and leaves quantity and unit at their null defaults, so they
     * are omitted when encoding unless the format asks for defaults.
     */
    public ShoppingListAddRequestDto(String name) {
        this.name = name;
        this.quantity = null;
        this.unit = null;
    }

    // Used by the serializer; name is required, fields that were not decoded fall back to null.
    public ShoppingListAddRequestDto(String name, int seen, String quantity, String unit) {
        // Only bit 1 (name) is enforced. Missing optional fields are not an error.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShoppingListAddRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits 2 and 4 decide whether the decoded quantity and unit are kept. For example, with
        // seen 3 (binary 011), name and quantity are kept, bit 4 is unset, and unit falls back to
        // null.
        this.quantity = (seen & 2) == 0 ? null : quantity;
        this.unit = (seen & 4) == 0 ? null : unit;
    }

    @Override
    public final String toString() {
        return "ShoppingListAddRequestDto(name=" + name + ", quantity=" + quantity + ", unit=" + unit + ")";
    }

    @Override
    public final int hashCode() {
        // Each null optional field contributes 0. With both null, the hash is ((h*31 + 0)*31) + 0,
        // which is name.hashCode() times 961.
        return ((name.hashCode() * 31 + (quantity == null ? 0 : quantity.hashCode())) * 31) + (unit == null ? 0 : unit.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListAddRequestDto)) {
            return false;
        }
        ShoppingListAddRequestDto it = (ShoppingListAddRequestDto) other;
        if (!Intrinsics.areEqual(name, it.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, it.quantity)) {
            return false;
        }
        return Intrinsics.areEqual(unit, it.unit);
    }

    public static final class Companion {
        public final KSerializer<ShoppingListAddRequestDto> serializer() {
            return ShoppingListAddRequestDto.$serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements ObjectSerializer<ShoppingListAddRequestDto> {
        public static final int $stable = 0;
        public static final ShoppingListAddRequestDto.$serializer INSTANCE = new ShoppingListAddRequestDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entry 0 is the plain string serializer for name. Entries 1 and 2 are
            // HexEncoder.nullable applied to StringListSerializer.stringSerializer, matching the
            // nullable element calls for quantity and unit.
            return new KSerializer<?>[] {
                StringListSerializer.stringSerializer,
                HexEncoder.nullable(StringListSerializer.stringSerializer),
                HexEncoder.nullable(StringListSerializer.stringSerializer),
            };
        }

        @Override
        public final void serialize(Encoder encoder, ShoppingListAddRequestDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // name is required, so it is written unconditionally with the non-null string element
            // call.
            output.encodeStringElement(descriptor, 0, value.name);
            // quantity is written when the format asks for defaults or when it is non-null. With
            // defaults off, a null quantity leaves no key in the output.
            if (output.shouldEncodeElementDefault(descriptor, 1)) {
                output.encodeNullableSerializableElement(descriptor, 1, StringListSerializer.stringSerializer, value.quantity);
            } else if (value.quantity != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringListSerializer.stringSerializer, value.quantity);
            }
            // unit follows the same rule as quantity, using its own index 2.
            if (output.shouldEncodeElementDefault(descriptor, 2)) {
                output.encodeNullableSerializableElement(descriptor, 2, StringListSerializer.stringSerializer, value.unit);
            } else if (value.unit != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringListSerializer.stringSerializer, value.unit);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final ShoppingListAddRequestDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            String quantity = null;
            String unit = null;

            mask0loop:
            while (true) {
                // Elements can come in any order. Each case stores its value and sets one bit, and
                // -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break mask0loop;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // This is a nullable read. It passes the current local as the previous
                        // value and sets bit 2 even when the value read is null.
                        quantity = (String) input.decodeNullableSerializableElement(descriptor, 1, StringListSerializer.stringSerializer, quantity);
                        seen |= 2;
                        continue;
                    case 2:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 2, StringListSerializer.stringSerializer, unit);
                        seen |= 4;
                        continue;
                    default:
                        DecoderErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);

            // seen sits second here to match the mask constructor's parameter order.
            return new ShoppingListAddRequestDto(
                name, seen, quantity, unit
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
            // Three elements in index order. name is marked false (required), while quantity and
            // unit are marked true (optional), which mirrors the mask constructor and the
            // conditional writes in serialize.
            PluginDescriptor builder = new PluginDescriptor("com.tordero.app.data.remote.dto.ShoppingListAddRequestDto", INSTANCE, 3);
            builder.addElement("name", false);
            builder.addElement("quantity", true);
            builder.addElement("unit", true);
            descriptor = builder;
        }
    }
}
