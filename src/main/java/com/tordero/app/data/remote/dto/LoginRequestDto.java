/*
 * Carries the email and password sent for login and converts them to and from a serialized form
 * with kotlinx.serialization. Callers build instances with the two-argument constructor. The
 * nested $serializer writes both fields in index order. When reading, it collects them in any
 * order and tracks arrivals in a bit mask. The masked constructor then requires both bits, so
 * input missing either field is rejected. Companion.serializer() returns the single shared
 * $serializer.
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
import unnamed.z05;

@Serializable
public final class LoginRequestDto {
   public static final Companion Companion = new Companion();
   public final String email;
   public final String password;

   // Used by the generated serializer; both fields are required (mask 3).
   public LoginRequestDto(int seenFields, String email, String password) {
      // Both bits must be set. A mask of 1 (email only) gives 1 & 3 = 1 and a mask of 2 gives 2,
      // so each fails; only 3 passes.
      if (3 != (seenFields & 3)) {
         // reports the missing required fields
         mi2.N(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.email = email;
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoginRequestDto)) {
         return false;
      }
      LoginRequestDto dto = (LoginRequestDto) other;
      if (!Intrinsics.areEqual(this.email, dto.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.password, dto.password)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes email hash times 31 plus password hash. Both fields are dereferenced directly,
      // which relies on neither being null.
      int result = this.email.hashCode() * 31;
      return this.password.hashCode() + result;
   }

   @Override
   public final String toString() {
      return DrawUtilsKt.concat("LoginRequestDto(email=", this.email, ", password=", this.password, ")");
   }

   /**
    * Unlike the masked constructor, this one performs no presence check; the caller supplies both
    * values directly.
    */
   public LoginRequestDto(String email, String password) {
      this.email = email;
      this.password = password;
   }

   @t31
   public static final class $serializer implements fx1 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Element order sets index 0 for email and index 1 for password. Both are added as
         // non-optional, matching the mask of 3 in the constructor.
         ro3 generated = new ro3("com.tordero.app.data.remote.dto.LoginRequestDto", instance, 2);
         generated.addElement("email", false);
         generated.addElement("password", false);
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
         // One serializer per element in index order, both z05.a, since both fields are plain
         // strings.
         return new KSerializer[]{z05.a, z05.a};
      }

      @Override
      public final LoginRequestDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String email = null;
         boolean reading = true;
         String password = null;
         int seenFields = 0;

         while (reading) {
            // Reads until -1, the library's end-of-structure value. Keys may come in either order,
            // and a repeated key overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // rejects an unknown element index
                     m43.e(index);
                     return null;
                  }

                  password = composite.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
               } else {
                  email = composite.decodeStringElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         // Each branch ORs in its own bit, so seeing email and password in either order yields 1 |
         // 2 = 3, the value the constructor requires.
         return new LoginRequestDto(seenFields, email, password);
      }

      public final void serialize(Encoder encoder, LoginRequestDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Both fields are always written, in descriptor order, with no optional handling because
         // neither may be omitted.
         composite.encodeStringElement(descriptor, 0, value.email);
         composite.encodeStringElement(descriptor, 1, value.password);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return bv0.f;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (LoginRequestDto) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
