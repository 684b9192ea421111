package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;

/**
 * Profile edit: the name, email and phone to keep.
 */
@Serializable
public final class UpdateProfileRequestDto {
   public static final Companion Companion = new Companion();
   public final String fullName;
   public final String email;
   public final String phone;

   public UpdateProfileRequestDto(String fullName, String email, String phone) {
      this.fullName = fullName;
      this.email = email;
      this.phone = phone;
   }

   // Used by the generated serializer; each bit of seen marks an element that was read.
   public UpdateProfileRequestDto(int seen, String fullName, String email, String phone) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
      }

      this.fullName = fullName;
      this.email = email;
      this.phone = phone;
   }

   @Override
   public final String toString() {
      return "UpdateProfileRequestDto(fullName=" + this.fullName + ", email=" + this.email + ", phone=" + this.phone + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.fullName.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.phone.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateProfileRequestDto)) {
         return false;
      } else {
         UpdateProfileRequestDto dto = (UpdateProfileRequestDto) other;
         return java.util.Objects.equals(this.fullName, dto.fullName)
               && java.util.Objects.equals(this.email, dto.email)
               && java.util.Objects.equals(this.phone, dto.phone);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return UpdateProfileRequestDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.UpdateProfileRequestDto", INSTANCE, 3);
         generatedDescriptor.addElement("fullName", false);
         generatedDescriptor.addElement("email", false);
         generatedDescriptor.addElement("phone", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final UpdateProfileRequestDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String fullName = null;
         String email = null;
         String phone = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               fullName = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               email = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               phone = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new UpdateProfileRequestDto(seen, fullName, email, phone);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, UpdateProfileRequestDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.fullName);
         output.encodeStringElement(descriptor, 1, value.email);
         output.encodeStringElement(descriptor, 2, value.phone);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UpdateProfileRequestDto) value);
      }
   }
}
