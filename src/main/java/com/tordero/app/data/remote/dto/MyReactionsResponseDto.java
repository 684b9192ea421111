/*
 * Holds the list of emojis in a reactions reply and converts it to and from a serialized form
 * using kotlinx.serialization. The list's element serializer sits in a static Lazy array.
 * childSerializers, deserialize and serialize all read that array at index 0, so the serializer is
 * created on first use and shared afterwards. deserialize records in a bit mask whether emojis
 * arrived, and the masked constructor rejects input without it. serialize always writes the list,
 * and Companion.serializer() exposes the one $serializer instance.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FunctionAdapter;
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

@Serializable
public final class MyReactionsResponseDto {
   public static final Companion Companion = new Companion();
   /**
    * One entry per element, in descriptor index order. Entry 0 serves emojis and is read through
    * getValue() each time it is needed.
    */
   public static final Lazy[] $childSerializers;
   public final List emojis;

   // The serializer for emojis is created lazily on first use.
   static {
      FunctionAdapter initializer = new FunctionAdapter(19);
      // Only the Lazy wrapper is stored here. The list serializer itself comes from initializer
      // the first time getValue() is called on this entry.
      $childSerializers = new Lazy[]{ar4.x(cn2.PUBLICATION, initializer)};
   }

   // Used by the generated serializer; bit 0 of seenFields marks emojis.
   public MyReactionsResponseDto(int seenFields, List emojis) {
      // emojis has no default, so a mask of 0, as from an object without that key, fails because 0
      // & 1 = 0.
      if (1 != (seenFields & 1)) {
         // reports the missing required field
         mi2.N(seenFields, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.emojis = emojis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MyReactionsResponseDto)) {
         return false;
      }
      MyReactionsResponseDto dto = (MyReactionsResponseDto) other;
      if (!Intrinsics.areEqual(this.emojis, dto.emojis)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's own hash, consistent with equals comparing the two lists through
      // areEqual.
      return this.emojis.hashCode();
   }

   @Override
   public final String toString() {
      return "MyReactionsResponseDto(emojis=" + this.emojis + ")";
   }

   @t31
   public static final class $serializer implements fx1 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         ro3 generated = new ro3("com.tordero.app.data.remote.dto.MyReactionsResponseDto", instance, 1);
         // Sole element at index 0, added as non-optional to match the constructor's mask of 1.
         generated.addElement("emojis", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Resolves the Lazy here, so asking for child serializers also triggers creation of the
         // list serializer if it does not exist yet.
         return new KSerializer[]{(KSerializer) MyReactionsResponseDto.$childSerializers[0].getValue()};
      }

      @Override
      public final MyReactionsResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Cached in a local for the loop. Because each entry is a kotlin.Lazy, its value is still
         // computed only once.
         Lazy[] childSerializers = MyReactionsResponseDto.$childSerializers;
         List emojis = null;
         boolean reading = true;
         int seenFields = 0;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  // rejects an unknown element index
                  m43.e(index);
                  return null;
               }

               // The list is decoded with the lazily created serializer, and the list decoded so
               // far is passed along in case emojis appears more than once.
               emojis = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), emojis);
               seenFields = 1;
            }
         }

         composite.endStructure(descriptor);
         // Without an emojis element, seenFields stays 0 and the constructor rejects the result.
         return new MyReactionsResponseDto(seenFields, emojis);
      }

      public final void serialize(Encoder encoder, MyReactionsResponseDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Always encoded, since emojis is required and has no default to skip.
         composite.encodeSerializableElement(descriptor, 0, (KSerializer) MyReactionsResponseDto.$childSerializers[0].getValue(), value.emojis);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return bv0.f;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MyReactionsResponseDto) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
