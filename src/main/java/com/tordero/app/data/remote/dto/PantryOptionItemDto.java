/*
 * Holds a name plus an optional imageUrl and converts it to and from a serialized structure
 * through the nested $serializer singleton, which the Companion hands out. deserialize walks the
 * element indices the decoder reports, records each property it sees as a bit in a mask, and
 * passes that mask to the constructor. The constructor demands the name bit and fills in a null
 * imageUrl when its bit is absent. serialize writes name every time and imageUrl only when it is
 * non-null or the encoder asks for defaults, so an omitted imageUrl decodes back to the same null.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bv0;
import unnamed.fx1;
import unnamed.m43;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.yi;
import unnamed.z05;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PantryOptionItemDto {
    /**
     * Required: the constructor assigns it only after bit 1 of the mask is set, and hashCode calls
     * name.hashCode() with no null check.
     */
    public final String name;
    /**
     * Nullable: it is null both when the key was absent and when it was decoded as an explicit
     * null, so those two inputs build equal objects.
     */
    public final String imageUrl;
    public static final PantryOptionItemDto.Companion Companion = new PantryOptionItemDto.Companion();

	   public String toString() {
	      return "PantryOptionItemDto(name=" + this.name + ", imageUrl=" + this.imageUrl + ')';
	   }

	   public int hashCode() {
	      // Standard 31-multiplier combination where a null imageUrl contributes 0, so name "a"
	      // (hash 97) with no image gives 97 * 31 = 3007.
	      int result = this.name.hashCode() * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
	      return result;
	   }

	   public boolean equals(Object obj) {
	      if (this == obj) {
	         return true;
	      } else if (!(obj instanceof PantryOptionItemDto)) {
	         return false;
	      } else {
	         com.tordero.app.data.remote.dto.PantryOptionItemDto other = (PantryOptionItemDto)obj;
	         if (!Intrinsics.areEqual(this.name, other.name)) {
	            return false;
	         } else {
	            return Intrinsics.areEqual(this.imageUrl, other.imageUrl);
	         }
	      }
	   }

   // Deserialization constructor: seen0 marks which properties were present; name is required.
   public PantryOptionItemDto(int seen0, String name, String imageUrl) {
	      // A clear bit 1 means the input lacked the required name key. mi2.N receives the mask,
	      // the expected mask 1 and the descriptor, and the throw null after it means neither
	      // final field is assigned on this path.
	      if ((seen0 & 1) == 0) {
	         mi2.N((int)seen0, (int)1, (SerialDescriptor)$serializer.INSTANCE.getDescriptor());
	         throw null;
	      } else {
	         this.name = name;
	         // A clear bit 2 defaults to null, the same value serialize skips, so the property
	         // survives a round trip.
	         if ((seen0 & 2) == 0) {
	            this.imageUrl = null;
	         } else {
	            this.imageUrl = imageUrl;
	         }

	      }
	   }

	   @t31
	   public static final class $serializer implements fx1 {
	      public static final int $stable;
	      public static final PantryOptionItemDto.$serializer INSTANCE;
	      private static final SerialDescriptor descriptor;

	      private $serializer() {
	      }

	      public KSerializer[] childSerializers() {
	         StringSerializer a = z05.a;
	         // The order must match the indices fixed in the static block: index 0 is name and
	         // index 1 is imageUrl.
	         return new KSerializer[]{a, (KSerializer)yi.F((KSerializer)a)};
	      }

	      public PantryOptionItemDto deserialize(Decoder decoder) {
	         decoder.getClass();
	         SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
	         CompositeDecoder c = decoder.beginStructure(descriptor);
	         boolean shouldContinue = true;
	         String name = null;
	         // Kept as Object and cast when the constructor is called; it starts null, so a
	         // missing key leaves it null with bit 2 clear.
	         Object imageUrl = null;

	         int decoderVersion = 0;
	         while (shouldContinue) {
	            // -1 means the decoder has no more elements; every other listed case ORs its
	            // property's bit into the mask.
	            int index = c.decodeElementIndex(descriptor);
	            switch(index) {
	            case -1:
	               shouldContinue = false;
	               break;
	            case 0:
	               name = c.decodeStringElement(descriptor, 0);
	               decoderVersion |= 1;
	               break;
	            case 1:
	               Object decoded = c.decodeNullableSerializableElement(descriptor, 1, (KSerializer)z05.a, imageUrl);
	               decoderVersion |= 2;
	               imageUrl = (String)decoded;
	               break;
	            default:
	               // Any index other than 0 or 1 goes through m43.e and returns null without
	               // building an object.
	               m43.e(index);
	               return null;
	            }
	         }

	         c.endStructure(descriptor);
	         // For input {"name":"x"} the mask is 1, so the constructor passes the required check
	         // and sets imageUrl to null.
	         return new PantryOptionItemDto(decoderVersion, name, (String)imageUrl);
	      }

	      public SerialDescriptor getDescriptor() {
	         return descriptor;
	      }

	      public void serialize(Encoder encoder, PantryOptionItemDto value) {
	         encoder.getClass();
	         value.getClass();
	         SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
	         CompositeEncoder c = encoder.beginStructure(descriptor);
	         String name = value.name;
	         String imageUrl = value.imageUrl;
	         c.encodeStringElement(descriptor, 0, name);
	         // imageUrl is written when it is non-null or when the encoder reports that default
	         // values should be encoded; otherwise the key is left out and decoding restores null.
	         if(c.shouldEncodeElementDefault(descriptor, 1) || imageUrl != null) {
	            c.encodeNullableSerializableElement(descriptor, 1, (KSerializer)z05.a, imageUrl);
	         }

	         c.endStructure(descriptor);
	      }

	      public KSerializer[] typeParametersSerializers() {
	         return bv0.f;
	      }

	      /**
	       * Bridge for callers typed on Object; a value of any other type fails the cast with
	       * ClassCastException.
	       */
	      public void serialize(Encoder encoder, Object value) {
	         serialize(encoder, (PantryOptionItemDto)value);
	      }

	      static {
	         $stable = 0;
	         PantryOptionItemDto.$serializer instance = new PantryOptionItemDto.$serializer();
	         INSTANCE = instance;
	         // The element count 2 and the order of the addElement calls fix the indices that
	         // deserialize switches on and serialize writes to.
	         ro3 generatedDescriptor = new ro3("com.tordero.app.data.remote.dto.PantryOptionItemDto", (fx1)instance, 2);
	         generatedDescriptor.addElement("name", false);
	         generatedDescriptor.addElement("imageUrl", true);
	         descriptor = (SerialDescriptor)generatedDescriptor;
	      }
	   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance created in its static block.
       */
      public final KSerializer serializer() {
         return (KSerializer)PantryOptionItemDto.$serializer.INSTANCE;
      }
   }
}
