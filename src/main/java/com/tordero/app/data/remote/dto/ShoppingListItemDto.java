/*
 * Holds one shopping-list item in serialized form and supplies its kotlinx.serialization
 * serializer, along with value-style equals, hashCode and toString. $serializer.deserialize reads
 * elements in whatever order the format gives them. It records each element it reads as a bit in a
 * mask and passes the mask to the constructor. The constructor rejects input lacking id or name
 * and fills any absent optional property with null, or false for isChecked. $serializer.serialize
 * always writes id and name, and writes the other four only when they differ from those defaults
 * or the format asks for defaults. Element indexes 0 to 5 and mask bits 1, 2, 4, 8, 16 and 32 must
 * stay in step across the descriptor, both serializer methods and the constructor.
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
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StringBuilderUtils;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HexEncoder;
import unnamed.StringListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoppingListItemDto {
    /**
     * Companion.serializer() hands out the single shared $serializer.INSTANCE, so every caller
     * encodes and decodes through the same descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String quantity;
    public final String unit;
    public final boolean isChecked;
    public final String sourceRecipeId;

    // seen holds one bit per property read by the serializer; id and name are required
    public ShoppingListItemDto(int seen, String id, String name, String quantity, String unit, String sourceRecipeId, boolean isChecked) {
        // Bits 1 and 2 stand for id and name, and both must be set. Example: input with id, name
        // and isChecked gives seen = 1|2|16 = 19, and 19 & 3 = 3 passes. Input with only id gives
        // 1 & 3 = 1, which skips this block and reaches the missing-field exception.
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
            // Bit 4 is quantity. With seen = 19 the test 19 & 4 = 0 leaves quantity null whatever
            // value was passed, so a parameter only counts when its bit is set.
            if ((seen & 4) == 0) {
                this.quantity = null;
            } else {
                this.quantity = quantity;
            }
            if ((seen & 8) == 0) {
                this.unit = null;
            } else {
                this.unit = unit;
            }
            // An absent isChecked becomes false, the same value that serialize treats as the
            // default to leave out.
            if ((seen & 16) == 0) {
                this.isChecked = false;
            } else {
                this.isChecked = isChecked;
            }
            if ((seen & 32) == 0) {
                this.sourceRecipeId = null;
                return;
            } else {
                this.sourceRecipeId = sourceRecipeId;
                return;
            }
        }
        // Reports which of the required bits in mask 3 are missing, using the descriptor to name
        // them. That helper throws, so the throw null after it is never reached; it only lets the
        // compiler see that no path leaves the final fields unassigned.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Compares all six properties. Strings go through Intrinsics.areEqual, so two null optional
     * values count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListItemDto)) {
            return false;
        }
        ShoppingListItemDto shoppingListItemDto = (ShoppingListItemDto) obj;
        if (!Intrinsics.areEqual(this.id, shoppingListItemDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shoppingListItemDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, shoppingListItemDto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, shoppingListItemDto.unit)) {
            return false;
        }
        if (this.isChecked != shoppingListItemDto.isChecked) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceRecipeId, shoppingListItemDto.sourceRecipeId);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, through the
        // StringBuilderUtils helpers. id.hashCode() is called without a null check, so id must be
        // non-null. A null quantity, unit or sourceRecipeId contributes 0. It must stay consistent
        // with equals, which compares the same six fields.
        int hashCode = StringBuilderUtils.addHash(this.id.hashCode() * 31, 31, this.name);
        String quantity = this.quantity;
        int hashCode2 = (hashCode + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unit = this.unit;
        int withChecked = StringBuilderUtils.addBooleanHash((hashCode2 + (unit == null ? 0 : unit.hashCode())) * 31, 31, this.isChecked);
        String sourceRecipeId = this.sourceRecipeId;
        return withChecked + (sourceRecipeId != null ? sourceRecipeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text in the form ShoppingListItemDto(id=..., name=..., ...) listing all six
        // properties. StringBuilder.append prints an absent sourceRecipeId as null.
        StringBuilder builder = DrawUtilsKt.builderOf("ShoppingListItemDto(id=", this.id, ", name=", this.name, ", quantity=");
        DrawUtilsKt.appendAll(builder, this.quantity, ", unit=", this.unit, ", isChecked=");
        builder.append(this.isChecked);
        builder.append(", sourceRecipeId=");
        builder.append(this.sourceRecipeId);
        builder.append(")");
        return builder.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes the indexes 0 to 5 used by deserialize and serialize.
            // The boolean marks an element as optional, so only id and name are required in input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ShoppingListItemDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("isChecked", true);
            generatedDescriptor.addElement("sourceRecipeId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance is reused for all four string properties. The
            // nullable-wrapped entries line up with the optional quantity, unit and sourceRecipeId
            // at indexes 2, 3 and 5.
            StringSerializer stringSerializer = StringListSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, HexEncoder.nullable(stringSerializer), HexEncoder.nullable(stringSerializer), BooleanSerializer.INSTANCE, HexEncoder.nullable(stringSerializer)};
        }

        @Override
        public final ShoppingListItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean isChecked = false;
            String id = null;
            String name = null;
            String quantity = null;
            String unit = null;
            String sourceRecipeId = null;
            while (reading) {
                // decodeElementIndex returns the next element's index, possibly out of declaration
                // order, and -1 (DECODE_DONE) once the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed back in, so a repeated element is decoded
                        // with the earlier value available. The bit is set even when the decoded
                        // value is null, and the constructor then keeps that null.
                        quantity = (String) input.decodeNullableSerializableElement(descriptor, 2, StringListSerializer.INSTANCE, quantity);
                        seen |= 4;
                        break;
                    case 3:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 3, StringListSerializer.INSTANCE, unit);
                        seen |= 8;
                        break;
                    case 4:
                        isChecked = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sourceRecipeId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringListSerializer.INSTANCE, sourceRecipeId);
                        seen |= 32;
                        break;
                    // Any other index goes to SerializationErrors.throwUnknownField. The null
                    // return is reached only if that call returns.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure must close the structure before the object is built. The constructor
            // then does the required-field check on seen.
            input.endStructure(descriptor);
            return new ShoppingListItemDto(seen, id, name, quantity, unit, sourceRecipeId, isChecked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ShoppingListItemDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, dto.id);
            output.encodeStringElement(descriptor, 1, dto.name);
            // An optional element holding its default (null, or false for isChecked) is skipped
            // unless shouldEncodeElementDefault reports that the format encodes defaults. An item
            // with only id and name set therefore encodes just two elements, and decodes back to
            // an equal item.
            if (output.shouldEncodeElementDefault(descriptor, 2) || dto.quantity != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringListSerializer.INSTANCE, dto.quantity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || dto.unit != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringListSerializer.INSTANCE, dto.unit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || dto.isChecked) {
                output.encodeBooleanElement(descriptor, 4, dto.isChecked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || dto.sourceRecipeId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringListSerializer.INSTANCE, dto.sourceRecipeId);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface. An argument that is not a
         * ShoppingListItemDto fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShoppingListItemDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
