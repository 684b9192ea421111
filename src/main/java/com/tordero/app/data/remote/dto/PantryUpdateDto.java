/*
 * Wraps one required ingredients list and serializes it through the nested $serializer singleton,
 * which the Companion returns. Unlike PantryDto and PantryOptionsDto, the list has no default. The
 * direct constructor rejects a null list, the deserialization constructor requires bit 1 of the
 * mask, and serialize writes the element on every call.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ar4;
import unnamed.bv0;
import unnamed.cn2;
import unnamed.fx1;
import unnamed.m43;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerSupplier;

@Serializable
public final class PantryUpdateDto {
    /**
     * Required in both construction paths; hashCode calls ingredients.hashCode() with no null
     * check.
     */
    public final List ingredients;
    public static final PantryUpdateDto.Companion Companion = new PantryUpdateDto.Companion();
    public static final Lazy[] serializers;

    static {
        // The single lazy slot holds the serializer used for the list by childSerializers,
        // deserialize and serialize alike.
        serializers = new Lazy[]{ar4.x(cn2.PUBLICATION, new SerializerSupplier(27))};
    }

    public PantryUpdateDto(List ingredients) {
        // getClass is called here only for its null check: a null argument throws
        // NullPointerException before the field is set.
        ingredients.getClass();
        this.ingredients = ingredients;
    }

    // Deserialization constructor: seen0 marks which properties were present; ingredients is required.
    public PantryUpdateDto(int seen0, List ingredients) {
        // A mask without bit 1 means the input had no ingredients key. The call receives the mask,
        // the required mask 1 and the descriptor, and the throw null after it leaves the field
        // unassigned on this path.
        if ((seen0 & 1) == 0) {
           mi2.N((int)seen0, (int)1, (SerialDescriptor)$serializer.INSTANCE.getDescriptor());
           throw null;
        } else {
           this.ingredients = ingredients;
        }
     }

    public String toString() {
        return "PantryUpdateDto(ingredients=" + this.ingredients + ')';
    }

    public int hashCode() {
        return this.ingredients.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
           return true;
        } else if (!(other instanceof PantryUpdateDto)) {
           return false;
        } else {
           PantryUpdateDto dto = (PantryUpdateDto)other;
           return Intrinsics.areEqual(this.ingredients, dto.ingredients);
        }
    }

     @t31
     public static final class $serializer implements fx1 {
        public static final int $stable;
        public static final PantryUpdateDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

	      public KSerializer[] childSerializers() {
	         return new KSerializer[]{(KSerializer)PantryUpdateDto.serializers[0].getValue()};
	      }

	      public PantryUpdateDto deserialize(Decoder decoder) {
	         decoder.getClass();
	         SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
	         CompositeDecoder c = decoder.beginStructure(descriptor);
	         Lazy[] lazySerializers = PantryUpdateDto.serializers;
	         List ingredients = null;
	         boolean shouldContinue = true;

	         int decoderVersion = 0;
	         while (shouldContinue) {
	            int index = c.decodeElementIndex(descriptor);
	            if (index == -1) {
	               shouldContinue = false;
	               continue;
	            }

	            // Any index other than 0, the only element, leaves through m43.e and returns null.
	            if (index != 0) {
	               m43.e(index);
	               return null;
	            }

	            // A repeated ingredients key passes the list decoded earlier back to the decoder
	            // as the previous value.
	            Object decoded = c.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), ingredients);
	            // A plain assignment instead of an OR is enough because there is only one property
	            // bit.
	            decoderVersion = 1;
	            ingredients = (List)decoded;
	         }

	         c.endStructure(descriptor);
	         // Empty input leaves mask 0 and ingredients null, so the constructor takes its
	         // failure branch.
	         return new PantryUpdateDto(decoderVersion, ingredients);
	      }

	      public SerialDescriptor getDescriptor() {
	         return descriptor;
	      }

	      public void serialize(Encoder encoder, PantryUpdateDto value) {
	         encoder.getClass();
	         value.getClass();
	         SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
	         CompositeEncoder c = encoder.beginStructure(descriptor);
	         // Written unconditionally, with no shouldEncodeElementDefault check, because the
	         // property has no default to skip.
	         c.encodeSerializableElement(descriptor, 0, (KSerializer)PantryUpdateDto.serializers[0].getValue(), value.ingredients);
	         c.endStructure(descriptor);
	      }

	      public KSerializer[] typeParametersSerializers() {
	         return bv0.f;
	      }

	      public void serialize(Encoder encoder, Object value) {
	         serialize(encoder, (PantryUpdateDto)value);
	      }

	      static {
	         $stable = 0;
	         PantryUpdateDto.$serializer instance = new PantryUpdateDto.$serializer();
	         INSTANCE = instance;
	         ro3 generatedDescriptor = new ro3("com.tordero.app.data.remote.dto.PantryUpdateDto", (fx1)instance, 1);
	         // Registered with false, matching the required bit check in the deserialization
	         // constructor.
	         generatedDescriptor.addElement("ingredients", false);
	         descriptor = (SerialDescriptor)generatedDescriptor;
	      }
     }

     public static final class Companion {
        public final KSerializer serializer() {
           // Returns the single $serializer instance created in its static block.
           return (KSerializer)PantryUpdateDto.$serializer.INSTANCE;
        }
     }
  }
