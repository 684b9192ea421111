/*
 * Represents one list entry as an immutable value and converts it to and from
 * kotlinx.serialization formats. The value has a required id and name, an optional quantity, unit
 * and source recipe id, and a checked flag. App code builds it through the public constructor,
 * which rejects a null id or name. When reading, the nested $serializer records in a bit mask
 * which element indices arrived; the mask constructor then requires the id and name bits and fills
 * each missing optional field with the same default that serialize leaves out, so a skipped field
 * reads back unchanged. Companion.serializer() hands out the single $serializer instance.
 */
package com.tordero.app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bv0;
import unnamed.e00;
import unnamed.fx1;
import unnamed.DrawUtilsKt;
import unnamed.m43;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.StringBuilderUtils;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.yi;
import unnamed.z05;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoppingListItem {
    public static final Companion Companion = new Companion();
    /**
     * Required fields: the public constructor null-checks id and name, and the mask constructor
     * only completes normally when bits 1 and 2 are both set.
     */
    public final String id;
    public final String name;
    /**
     * quantity, unit and sourceRecipeId are nullable, and null is also their value when the field
     * is absent from input, which is why serialize leaves them out while they are null.
     */
    public final String quantity;
    public final String unit;
    /**
     * Defaults to false when absent; serialize writes it only when true, unless the format asks
     * for defaults.
     */
    public final boolean isChecked;
    public final String sourceRecipeId;

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public ShoppingListItem(int seenFields, String id, String name, String quantity, String unit, String sourceRecipeId, boolean isChecked) {
        // Bits 1 and 2 stand for id and name. For example, seenFields 5 (id and quantity only)
        // gives 5 & 3 = 1 and fails this check, while 3, 7 or 63 pass.
        if (3 != (seenFields & 3)) {
            mi2.N(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field tests its own bit (4 quantity, 8 unit, 16 isChecked, 32
        // sourceRecipeId) and otherwise ignores the argument passed. So with seenFields 3, any
        // quantity handed in is dropped and quantity becomes null.
        if ((seenFields & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenFields & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seenFields & 16) == 0) {
            this.isChecked = false;
        } else {
            this.isChecked = isChecked;
        }
        if ((seenFields & 32) == 0) {
            this.sourceRecipeId = null;
        } else {
            this.sourceRecipeId = sourceRecipeId;
        }
    }

    /**
     * Compares all six fields; Intrinsics.areEqual treats two nulls as equal, so two items that
     * both lack a unit match on that field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListItem)) {
            return false;
        }
        ShoppingListItem that = (ShoppingListItem) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (this.isChecked != that.isChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceRecipeId, that.sourceRecipeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, starting from id.hashCode() * 31. Each
        // null optional string adds 0 rather than being dereferenced.
        int hashCode = StringBuilderUtils.e(this.id.hashCode() * 31, 31, this.name);
        String quantity = this.quantity;
        int withQuantity = (hashCode + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unit = this.unit;
        int withChecked = StringBuilderUtils.g((withQuantity + (unit == null ? 0 : unit.hashCode())) * 31, 31, this.isChecked);
        String sourceRecipeId = this.sourceRecipeId;
        return withChecked + (sourceRecipeId != null ? sourceRecipeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DrawUtilsKt.l("ShoppingListItem(id=", this.id, ", name=", this.name, ", quantity=");
        DrawUtilsKt.t(builder, this.quantity, ", unit=", this.unit, ", isChecked=");
        builder.append(this.isChecked);
        builder.append(", sourceRecipeId=");
        builder.append(this.sourceRecipeId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Applies no defaults, so null optionals and a false isChecked are stored exactly as passed.
     * getClass() on a null id or name throws NullPointerException before any field is assigned.
     */
    public ShoppingListItem(String id, String name, String quantity, String unit, String sourceRecipeId, boolean isChecked) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.isChecked = isChecked;
        this.sourceRecipeId = sourceRecipeId;
    }

    @t31
    public static final class $serializer implements fx1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each field's index, and index i matches bit 1 << i in the mask
            // built by deserialize. The false flag appears on exactly id and name, the two fields
            // the mask constructor requires.
            ro3 generatedDescriptor = new ro3("com.tordero.app.domain.model.ShoppingListItem", INSTANCE, 6);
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
            StringSerializer stringSerializer = z05.a;
            return new KSerializer[]{stringSerializer, stringSerializer, yi.F(stringSerializer), yi.F(stringSerializer), e00.a, yi.F(stringSerializer)};
        }

        @Override
        public final ShoppingListItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int running = 1;
            int mask = 0;
            boolean isChecked = false;
            String id = null;
            String name = null;
            String quantity = null;
            String unit = null;
            String sourceRecipeId = null;
            // The loop ends when decodeElementIndex returns -1, the library's end-of-structure
            // value. endStructure is then called before the object is built.
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        quantity = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, z05.a, quantity);
                        mask |= 4;
                        break;
                    case 3:
                        unit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, z05.a, unit);
                        mask |= 8;
                        break;
                    case 4:
                        isChecked = composite.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        sourceRecipeId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, z05.a, sourceRecipeId);
                        mask |= 32;
                        break;
                    default:
                        m43.e(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Required-field checking happens here rather than in the loop. Input holding only
            // name gives mask 2, and the constructor's check fails.
            return new ShoppingListItem(mask, id, name, quantity, unit, sourceRecipeId, isChecked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id and name unconditionally, then each optional field only when it differs from
         * its absent-input default or shouldEncodeElementDefault returns true for its index.
         */
        public final void serialize(Encoder encoder, ShoppingListItem shoppingListItem) {
            encoder.getClass();
            shoppingListItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String id = shoppingListItem.id;
            String sourceRecipeId = shoppingListItem.sourceRecipeId;
            boolean isChecked = shoppingListItem.isChecked;
            String unit = shoppingListItem.unit;
            String quantity = shoppingListItem.quantity;
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, shoppingListItem.name);
            // Example: quantity "2", unit null, isChecked false, sourceRecipeId null, under a
            // format that does not encode defaults, writes indices 0, 1 and 2 only. Reading that
            // back yields mask 7, and the constructor restores the other three defaults, giving an
            // equal item.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || quantity != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, z05.a, quantity);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || unit != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, z05.a, unit);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || isChecked) {
                composite.encodeBooleanElement(serialDescriptor, 4, isChecked);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || sourceRecipeId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, z05.a, sourceRecipeId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bv0.f;
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingListItem) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the object to hand to a format or cache for
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
