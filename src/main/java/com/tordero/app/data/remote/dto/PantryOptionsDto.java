/*
 * Carries two lists, options and items, and maps them to and from a serialized structure through
 * the nested $serializer singleton, reachable from the Companion. The element serializers for both
 * lists live in the shared static serializers array as kotlin.Lazy values read through getValue.
 * childSerializers, deserialize and serialize all read the same two slots by index. deserialize
 * collects one bit per list it finds, the constructor turns each missing bit into
 * EmptyList.INSTANCE, and serialize skips any list still equal to that value unless the encoder
 * asks for defaults.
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
 * Both lists are optional and fall back to EmptyList.INSTANCE independently. Output omits either one that
 * equals EmptyList.INSTANCE.
 */
@Serializable
public final class PantryOptionsDto {
    /**
     * hashCode calls options.hashCode() with no null check; a missing key gives
     * EmptyList.INSTANCE, never null.
     */
    public final List options;
    public final List items;
    public static final PantryOptionsDto.Companion Companion = new PantryOptionsDto.Companion();
    /**
     * Slot 0 supplies the serializer for options and slot 1 the one for items; each slot index
     * equals the matching element index everywhere in $serializer.
     */
    public static final Lazy[] serializers;

    static {
        serializers = new Lazy[]{ar4.x(cn2.PUBLICATION, new SerializerSupplier(25)), ar4.x(cn2.PUBLICATION, new SerializerSupplier(26))};
    }

    // Deserialization constructor: seen0 marks which properties were present.
    public PantryOptionsDto(int seen0, List options, List items) {
        // Bit 1 tracks options and bit 2 tracks items. With a mask of 2, only items came from the
        // input and options becomes EmptyList.INSTANCE.
        if ((seen0 & 1) == 0) {
           this.options = EmptyList.INSTANCE;
        } else {
           this.options = options;
        }

        // Checked independently of bit 1, so input with neither key yields mask 0 and two
        // EmptyList.INSTANCE values.
        if ((seen0 & 2) == 0) {
           this.items = EmptyList.INSTANCE;
        } else {
           this.items = items;
        }
    }

    public String toString() {
        return "PantryOptionsDto(options=" + this.options + ", items=" + this.items + ')';
    }

    public int hashCode() {
        // Under the List hashCode contract an empty list hashes to 1, so an object with both lists
        // empty gives 1 * 31 + 1 = 32.
        int result = this.options.hashCode() * 31;
        return this.items.hashCode() + result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        } else if (!(obj instanceof PantryOptionsDto)) {
           return false;
        } else {
           PantryOptionsDto other = (PantryOptionsDto)obj;
           // Lists compare by content through equals, so a decoded empty list equals
           // EmptyList.INSTANCE here.
           if (!Intrinsics.areEqual(this.options, other.options)) {
              return false;
           } else {
              return Intrinsics.areEqual(this.items, other.items);
           }
        }
    }

	@t31
	public static final class $serializer implements fx1 {
	   public static final int $stable;
	   public static final PantryOptionsDto.$serializer INSTANCE;
	   private static final SerialDescriptor descriptor;

	   private $serializer() {
	   }

	   public KSerializer[] childSerializers() {
	      // Both entries come from the shared lazy array, and a Lazy returns one value once
	      // initialized, so this and the decode and encode paths use the same serializer objects.
	      return new KSerializer[]{(KSerializer)PantryOptionsDto.serializers[0].getValue(), (KSerializer)PantryOptionsDto.serializers[1].getValue()};
	   }

	   public PantryOptionsDto deserialize(Decoder decoder) {
	      decoder.getClass();
	      SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
	      CompositeDecoder c = decoder.beginStructure(descriptor);
	      Lazy[] lazySerializers = PantryOptionsDto.serializers;
	      boolean shouldContinue = true;
	      // Both start null; the constructor ignores them when their bit is clear, so a missing
	      // key never puts a null in a field.
	      Object items = null;
	      Object options = null;

	      int decoderVersion = 0;
	      while (shouldContinue) {
	         int index = c.decodeElementIndex(descriptor);
	         switch(index) {
	         case -1:
	            shouldContinue = false;
	            break;
	         case 0:
	            // The value of options decoded so far is handed back to the decoder as the
	            // previous value, so a repeated key is decoded with what was read before; the bit
	            // is set either way.
	            options = c.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), (List)options);
	            decoderVersion |= 1;
	            break;
	         case 1:
	            items = c.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), (List)items);
	            decoderVersion |= 2;
	            break;
	         default:
	            // An index outside 0 and 1 ends decoding through m43.e and returns null.
	            m43.e(index);
	            return null;
	         }
	      }

	      c.endStructure(descriptor);
	      // With both keys present the mask is 3, and both decoded lists are kept as given.
	      return new PantryOptionsDto(decoderVersion, (List)options, (List)items);
	   }

	   public SerialDescriptor getDescriptor() {
	      return descriptor;
	   }

	   public void serialize(Encoder encoder, PantryOptionsDto value) {
	      encoder.getClass();
	      value.getClass();
	      List items = value.items;
	      List options = value.options;
	      SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
	      CompositeEncoder c = encoder.beginStructure(descriptor);
	      Lazy[] lazySerializers = PantryOptionsDto.serializers;
	      // Each list is checked on its own. An options list equal to EmptyList.INSTANCE is skipped even when
	      // items is written, unless c.k0(descriptor) is true.
	      if(c.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
	         c.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), options);
	      }

	      // Same rule for items. Because areEqual goes through equals, any empty list that follows
	      // the List equals contract counts as the default and is left out, not only the EmptyList
	      // singleton.
	      if(c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
	         c.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), items);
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
	      serialize(encoder, (PantryOptionsDto)value);
	   }

	   static {
	      $stable = 0;
	      PantryOptionsDto.$serializer instance = new PantryOptionsDto.$serializer();
	      INSTANCE = instance;
	      // Element count 2; the addElement order makes options index 0 and items index 1,
	      // matching the slots of the serializers array.
	      ro3 generatedDescriptor = new ro3("com.tordero.app.data.remote.dto.PantryOptionsDto", (fx1)instance, 2);
	      // Both flags are true, matching the two EmptyList.INSTANCE fallbacks in the constructor.
	      generatedDescriptor.addElement("options", true);
	      generatedDescriptor.addElement("items", true);
	      descriptor = (SerialDescriptor)generatedDescriptor;
	   }
	}

	public static final class Companion {
	   public final KSerializer serializer() {
	      // Returns the single $serializer instance created in its static block.
	      return (KSerializer)PantryOptionsDto.$serializer.INSTANCE;
	   }
	}

}
