/*
 * Describes an ingredient by a required name and optional quantity and unit strings, and converts
 * it to and from a structured format. Decoding fills name, quantity and unit from element indices
 * 0, 1 and 2 and tracks which ones it saw in a bit mask. The constructor requires bit 1 and sets
 * any unseen optional property to null. Because the optional strings use nullable serializers, an
 * explicit null and an absent key both end up as null. Encoding always writes name, and writes the
 * other two only when they are non-null or the encoder asks for defaults.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.DrawUtilsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptions;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ToStringHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecipeIngredientItemDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String quantity;
    public final String unit;

    // Used by the serializer; name is required, the other properties default to null.
    public RecipeIngredientItemDto(String name, int seenMask, String quantity, String unit) {
        // Only name (bit 1) is required. A mask of 6, meaning quantity and unit but no name, gives
        // 6 & 1 = 0 and raises the missing-field exception.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 2 is quantity and bit 4 is unit; an unseen one becomes null instead of being
        // rejected.
        if ((seenMask & 2) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 4) == 0) {
            this.unit = null;
            return;
        }
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeIngredientItemDto)) {
            return false;
        }
        RecipeIngredientItemDto dto = (RecipeIngredientItemDto) o;
        // All three comparisons tolerate null, so missing quantity or unit values compare equal
        // only to other nulls.
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, dto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, dto.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null optional field contributes 0. For name "a" with quantity and unit both null the
        // result is (97 * 31 + 0) * 31 + 0 = 93217.
        int result = name.hashCode() * 31;
        String quantity = this.quantity;
        int withQuantity = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unit = this.unit;
        return withQuantity + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndFinish(DrawUtilsKt.concatToBuilder("RecipeIngredientItemDto(name=", name, ", quantity=", quantity, ", unit="), unit, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.RecipeIngredientItemDto", INSTANCE, 3);
            serialDescriptor.addElement("name", false);
            // Quantity and unit are marked optional and name is not, which matches the checks in
            // the mask constructor.
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("unit", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The optional positions take nullable serializers so that they can carry an explicit
            // null.
            return new KSerializer[]{stringSerializer, NullableSerializers.getNullable(stringSerializer), NullableSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final RecipeIngredientItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String name = null;
            String quantity = null;
            String unit = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // An explicit null for unit is accepted and still sets bit 4,
                                // giving the same result as an absent key.
                                unit = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unit);
                                seenMask |= 4;
                                continue;
                            }
                            // Indices outside 0 to 2 are reported as unknown fields.
                            SerializationExceptions.throwUnknownFieldException(index);
                            return null;
                        }
                        quantity = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quantity);
                        seenMask |= 2;
                        continue;
                    }
                    // Name uses the non-null string decoder, so a null name is not accepted at
                    // index 0.
                    name = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new RecipeIngredientItemDto(name, seenMask, quantity, unit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecipeIngredientItemDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String name = dto.name;
            String unit = dto.unit;
            String quantity = dto.quantity;
            composite.encodeStringElement(descriptor, 0, name);
            // Null defaults are only written when the encoder asks for them.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || quantity != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quantity);
            }
            // Unit follows the same rule: it is written when non-null or when the encoder asks for
            // defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || unit != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unit);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            serialize(encoder, (RecipeIngredientItemDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
