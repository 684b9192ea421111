/*
 * Maps a forgot-password reply, with a required message and an optional otpCode, to and from a
 * serialized form through the kotlinx.serialization API. The nested $serializer builds one shared
 * descriptor when the class loads. Its deserialize reads elements by index, records which ones
 * arrived in a bit mask, and passes that mask to the masked constructor. That constructor requires
 * message and turns a missing otpCode into null. serialize always writes message and writes
 * otpCode only when needed, so a null otpCode round-trips as an absent element.
 * Companion.serializer() hands out the single $serializer instance.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DrawUtilsKt;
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
public final class ForgotPasswordResponseDto {
   public static final Companion Companion = new Companion();
   public final String message;
   public final String otpCode;

   // Used by the generated serializer; bit 0 of seenFields marks message, bit 1 marks otpCode.
   public ForgotPasswordResponseDto(int seenFields, String message, String otpCode) {
      // Only bit 0 is tested because otpCode may be absent. For example, a mask of 2 (otpCode
      // only) gives 2 & 1 = 0 and fails here, while a mask of 1 or 3 passes.
      if (1 != (seenFields & 1)) {
         // reports the missing required field
         mi2.N(seenFields, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.message = message;
      // A mask without bit 1 means otpCode never appeared in the input, so the argument is ignored
      // and the field is set to null.
      if ((seenFields & 2) == 0) {
         this.otpCode = null;
      } else {
         this.otpCode = otpCode;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ForgotPasswordResponseDto)) {
         return false;
      }
      ForgotPasswordResponseDto dto = (ForgotPasswordResponseDto) other;
      if (!Intrinsics.areEqual(this.message, dto.message)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.otpCode, dto.otpCode)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes message hash times 31 plus otpCode hash, with a null otpCode counting as 0. This
      // agrees with equals, which compares both fields null-safely.
      int result = this.message.hashCode() * 31;
      String otpCode = this.otpCode;
      return result + (otpCode == null ? 0 : otpCode.hashCode());
   }

   @Override
   public final String toString() {
      return DrawUtilsKt.concat("ForgotPasswordResponseDto(message=", this.message, ", otpCode=", this.otpCode, ")");
   }

   @t31
   public static final class $serializer implements fx1 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The 2 is the element count. The order of the addElement calls below fixes index 0 for
         // message and index 1 for otpCode, and deserialize and serialize both rely on those
         // indices.
         ro3 generated = new ro3("com.tordero.app.data.remote.dto.ForgotPasswordResponseDto", instance, 2);
         generated.addElement("message", false);
         generated.addElement("otpCode", true);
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
         // z05.a is declared here as the StringSerializer. The entries are listed in element-index
         // order, with otpCode's entry going through yi.F.
         StringSerializer string = z05.a;
         return new KSerializer[]{string, yi.F(string)};
      }

      @Override
      public final ForgotPasswordResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Both locals start as null so a field that never arrives stays null; only the mask
         // decides whether that is acceptable.
         String otpCode = null;
         String message = null;
         boolean reading = true;
         int seenFields = 0;

         while (reading) {
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // value. Elements may arrive in any order, and a repeated message key is decoded again
            // and overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // rejects an unknown element index
                     m43.e(index);
                     return null;
                  }

                  otpCode = (String) composite.decodeNullableSerializableElement(descriptor, 1, z05.a, otpCode);
                  // Bit 1 is set even when the input holds an explicit null, so an explicit null
                  // and a missing key both end up as a null otpCode.
                  seenFields |= 2;
               } else {
                  message = composite.decodeStringElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         // This method does not reject input that lacks message; the constructor does, through the
         // mask.
         return new ForgotPasswordResponseDto(seenFields, message, otpCode);
      }

      public final void serialize(Encoder encoder, ForgotPasswordResponseDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         String message = value.message;
         String otpCode = value.otpCode;
         composite.encodeStringElement(descriptor, 0, message);
         // the optional otpCode is skipped when null unless the encoder asks for it
         if (composite.shouldEncodeElementDefault(descriptor, 1) || otpCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, z05.a, otpCode);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return bv0.f;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer interface. A value of any other type fails the cast
         // with ClassCastException.
         serialize(encoder, (ForgotPasswordResponseDto) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
