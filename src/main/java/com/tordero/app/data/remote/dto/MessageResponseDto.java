/*
 * Wraps a single required message string from a reply and converts it to and from a serialized
 * form through kotlinx.serialization. The nested $serializer owns a one-element descriptor built
 * once when the class loads. Its deserialize reads whatever elements arrive and records whether
 * message was among them, leaving the presence check to the masked constructor. serialize always
 * writes message, and Companion.serializer() hands out the shared serializer instance.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringUtilsKt;
import unnamed.bv0;
import unnamed.fx1;
import unnamed.m43;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.z05;

@Serializable
public final class MessageResponseDto {
   public static final Companion Companion = new Companion();
   public final String message;

   // Used by the generated serializer; bit 0 of seenFields marks message.
   public MessageResponseDto(int seenFields, String message) {
      // A mask of 0 means the input held no message, as with an empty object, so 0 & 1 = 0 fails
      // here.
      if (1 != (seenFields & 1)) {
         // reports the missing required field
         mi2.N(seenFields, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MessageResponseDto)) {
         return false;
      }
      MessageResponseDto dto = (MessageResponseDto) other;
      if (!Intrinsics.areEqual(this.message, dto.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is just message's own hash, which keeps it consistent with equals comparing only
      // message.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtilsKt.concat("MessageResponseDto(message=", this.message, ")");
   }

   @t31
   public static final class $serializer implements fx1 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // A count of 1, with message at index 0, the only index deserialize accepts.
         ro3 generated = new ro3("com.tordero.app.data.remote.dto.MessageResponseDto", instance, 1);
         generated.addElement("message", false);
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
         return new KSerializer[]{z05.a};
      }

      @Override
      public final MessageResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String message = null;
         boolean reading = true;
         int seenFields = 0;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the library's end-of-structure value. Until it appears, every index must be 0.
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  // rejects an unknown element index
                  m43.e(index);
                  return null;
               }

               message = composite.decodeStringElement(descriptor, 0);
               // Plain assignment is enough because there is only one field. A repeated message
               // key sets the same bit and overwrites the value.
               seenFields = 1;
            }
         }

         composite.endStructure(descriptor);
         // If the loop ended without reading message, seenFields is still 0 and message is null,
         // so the constructor rejects the result.
         return new MessageResponseDto(seenFields, message);
      }

      public final void serialize(Encoder encoder, MessageResponseDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // No presence check is needed on output because message is required and always set.
         composite.encodeStringElement(descriptor, 0, value.message);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return bv0.f;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MessageResponseDto) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
