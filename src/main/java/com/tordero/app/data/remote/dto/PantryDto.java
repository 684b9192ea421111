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
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerSupplier;

/**
 * The only property is ingredients. When it equals EmptyList.INSTANCE it is left out of the output, and
 * decoding fills the same EmptyList.INSTANCE back in, so a round trip still compares equal.
 */
@Serializable
public final class PantryDto {
    public final List ingredients;
    public static final PantryDto.Companion Companion = new PantryDto.Companion();
    public static final Lazy[] serializers;

    static {
        // There is one entry per property, at that property's index. childSerializers, deserialize
        // and serialize all read element 0 from here through getValue().
        serializers = new Lazy[]{ar4.x(cn2.PUBLICATION, new SerializerSupplier(24))};
    }

    // Deserialization constructor: seen0 marks which properties were present.
    public PantryDto(int seen0, List ingredients) {
        // Bit 1 is set only when the input held ingredients. An absent key therefore yields EmptyList.INSTANCE
        // rather than the null that deserialize starts with.
        if ((seen0 & 1) == 0) {
           this.ingredients = EmptyList.INSTANCE;
        } else {
           this.ingredients = ingredients;
        }
    }

    public String toString() {
        return "PantryDto(ingredients=" + this.ingredients + ')';
    }

    public int hashCode() {
        return this.ingredients.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
           return true;
        } else if (!(other instanceof PantryDto)) {
           return false;
        } else {
           com.tordero.app.data.remote.dto.PantryDto dto = (com.tordero.app.data.remote.dto.PantryDto)other;
           return Intrinsics.areEqual(this.ingredients, dto.ingredients);
        }
    }

	@t31
	public static final class $serializer implements fx1 {
	   public static final int $stable;
	   public static final PantryDto.$serializer INSTANCE;
	   private static final SerialDescriptor descriptor;

	   private $serializer() {
	   }

	   public KSerializer[] childSerializers() {
	      return new KSerializer[]{(KSerializer)PantryDto.serializers[0].getValue()};
	   }

	   public PantryDto deserialize(Decoder decoder) {
	      decoder.getClass();
	      SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
	      CompositeDecoder c = decoder.beginStructure(descriptor);
	      Lazy[] lazySerializers = PantryDto.serializers;
	      boolean shouldContinue = true;
	      List ingredients = null;

	      int decoderVersion = 0;
	      // The loop ends on index -1. A repeated ingredients key is decoded again with the value
	      // so far passed in, and the mask stays 1.
	      while (shouldContinue) {
	         int index = c.decodeElementIndex(descriptor);
	         if (index == -1) {
	            shouldContinue = false;
	            continue;
	         }

	         // Index 0 is the only element, so any other index goes to m43.e and deserialize
	         // returns null.
	         if (index != 0) {
	            m43.e(index);
	            return null;
	         }

	         Object decoded = c.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), ingredients);
	         decoderVersion = 1;
	         ingredients = (List)decoded;
	      }

	      c.endStructure(descriptor);
	      return new PantryDto(decoderVersion, ingredients);
	   }

	   public SerialDescriptor getDescriptor() {
	      return descriptor;
	   }

	   public void serialize(Encoder encoder, PantryDto value) {
	      encoder.getClass();
	      value.getClass();
	      List ingredients = value.ingredients;
	      SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
	      CompositeEncoder c = encoder.beginStructure(descriptor);
	      Lazy[] lazySerializers = PantryDto.serializers;
	      // The field is skipped only when c.k0(descriptor) is false and the list equals EmptyList.INSTANCE,
	      // the same value the constructor supplies when the key is absent.
	      if(c.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(ingredients, EmptyList.INSTANCE)) {
	         c.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), ingredients);
	      }

	      c.endStructure(descriptor);
	   }

	   public KSerializer[] typeParametersSerializers() {
	      return bv0.f;
	   }

	   public void serialize(Encoder encoder, Object value) {
	      serialize(encoder, (PantryDto)value);
	   }

	   static {
	      $stable = 0;
	      PantryDto.$serializer instance = new PantryDto.$serializer();
	      INSTANCE = instance;
	      ro3 generatedDescriptor = new ro3("com.tordero.app.data.remote.dto.PantryDto", (fx1)instance, 1);
	      // true marks ingredients as optional, matching the EmptyList.INSTANCE fallback in the constructor.
	      generatedDescriptor.addElement("ingredients", true);
	      descriptor = (SerialDescriptor)generatedDescriptor;
	   }
	}

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PantryDto.$serializer.INSTANCE;
      }
   }
}
