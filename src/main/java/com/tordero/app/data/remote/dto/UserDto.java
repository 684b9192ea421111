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
 * The signed-in user as the server sends it with tokens and after profile changes. avatarUrl and bio may be absent.
 */
@Serializable
public final class UserDto {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String fullName;
   public final String email;
   public final String phone;
   public final String avatarUrl;
   public final String bio;

   public UserDto(String id, String fullName, String email, String phone, String avatarUrl, String bio) {
      this.id = id;
      this.fullName = fullName;
      this.email = email;
      this.phone = phone;
      this.avatarUrl = avatarUrl;
      this.bio = bio;
   }

   // Used by the generated serializer; each bit of seen marks an element that was read.
   public UserDto(int seen, String id, String fullName, String email, String phone, String avatarUrl, String bio) {
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.fullName = fullName;
      this.email = email;
      this.phone = phone;
      this.avatarUrl = (seen & 16) == 0 ? null : avatarUrl;
      this.bio = (seen & 32) == 0 ? null : bio;
   }

   @Override
   public final String toString() {
      return "UserDto(id=" + this.id + ", fullName=" + this.fullName + ", email=" + this.email + ", phone=" + this.phone + ", avatarUrl=" + this.avatarUrl + ", bio=" + this.bio + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.fullName.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDto)) {
         return false;
      } else {
         UserDto dto = (UserDto) other;
         return java.util.Objects.equals(this.id, dto.id)
               && java.util.Objects.equals(this.fullName, dto.fullName)
               && java.util.Objects.equals(this.email, dto.email)
               && java.util.Objects.equals(this.phone, dto.phone)
               && java.util.Objects.equals(this.avatarUrl, dto.avatarUrl)
               && java.util.Objects.equals(this.bio, dto.bio);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return UserDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.UserDto", INSTANCE, 6);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("fullName", false);
         generatedDescriptor.addElement("email", false);
         generatedDescriptor.addElement("phone", false);
         generatedDescriptor.addElement("avatarUrl", true);
         generatedDescriptor.addElement("bio", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final UserDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String id = null;
         String fullName = null;
         String email = null;
         String phone = null;
         String avatarUrl = null;
         String bio = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               fullName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               email = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               phone = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
               seen |= 16;
               break;
            case 5:
               bio = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, bio);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new UserDto(seen, id, fullName, email, phone, avatarUrl, bio);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, UserDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.fullName);
         output.encodeStringElement(descriptor, 2, value.email);
         output.encodeStringElement(descriptor, 3, value.phone);
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.avatarUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.avatarUrl);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.bio != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.bio);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UserDto) value);
      }
   }
}
