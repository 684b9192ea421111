/*
 * Wraps the list of items in a shopping-list response, with a kotlinx.serialization serializer and
 * equals, hashCode and toString that delegate to the list. The list serializer is not built
 * eagerly. It sits in the static $childSerializers array as a lazy value that childSerializers,
 * deserialize and serialize each read through getValue. items is the only element and is required,
 * so decoding input without it fails in the constructor.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Lazies;
import unnamed.BindUtilKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ListSerializerSupplier;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;

@Serializable
public final class ShoppingListResponseDto {
    public static final Companion Companion = new Companion();
    // serializer of the items list, created on first use
    public static final Lazy[] $childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(26))};
    /**
     * The list's element type is not written in this declaration. The serializer taken from
     * $childSerializers decides it.
     */
    public final List items;

    // seen holds one bit per property read by the serializer; items is required
    public ShoppingListResponseDto(int seen, List items) {
        // Bit 1 means items was read. Input without items leaves seen at 0 and ends in the
        // missing-field exception, while an empty list still counts as present.
        if (1 == (seen & 1)) {
            this.items = items;
            return;
        }
        // The helper throws, so throw null only satisfies the compiler.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ShoppingListResponseDto) obj).items);
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() with no null check, so items must be non-null, and equal lists
        // give equal hashes as equals requires.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ShoppingListResponseDto(items=" + this.items + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.ShoppingListResponseDto", INSTANCE, 1);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazily created serializer that deserialize and serialize use.
            return new KSerializer[]{(KSerializer) ShoppingListResponseDto.$childSerializers[0].getValue()};
        }

        @Override
        public final ShoppingListResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ShoppingListResponseDto.$childSerializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                        // A plain assignment works in place of OR because items is the only
                        // element. A repeated items element is decoded again with the previous
                        // list passed in.
                        seen = 1;
                        break;
                    default:
                        // Unrecognised indexes go to SerializationErrors.throwUnknownField. The
                        // null return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ShoppingListResponseDto(seen, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ShoppingListResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // items is always written, with no default check, because it is required.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) ShoppingListResponseDto.$childSerializers[0].getValue(), dto.items);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShoppingListResponseDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
