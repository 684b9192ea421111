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
 * Answer to login, register and sign-in: the token pair and the user. Refresh answers with the same shape.
 */
@Serializable
public final class AuthResponseDto {
   public static final Companion Companion = new Companion();
   public final String accessToken;
   public final String refreshToken;
   public final UserDto user;

   public AuthResponseDto(String accessToken, String refreshToken, UserDto user) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.user = user;
   }

   // Used by the generated serializer; each bit of seen marks an element that was read.
   public AuthResponseDto(int seen, String accessToken, String refreshToken, UserDto user) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
      }

      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.user = user;
   }

   @Override
   public final String toString() {
      return "AuthResponseDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", user=" + this.user + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.accessToken.hashCode();
      result = result * 31 + this.refreshToken.hashCode();
      result = result * 31 + this.user.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthResponseDto)) {
         return false;
      } else {
         AuthResponseDto dto = (AuthResponseDto) other;
         return java.util.Objects.equals(this.accessToken, dto.accessToken)
               && java.util.Objects.equals(this.refreshToken, dto.refreshToken)
               && java.util.Objects.equals(this.user, dto.user);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AuthResponseDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.AuthResponseDto", INSTANCE, 3);
         generatedDescriptor.addElement("accessToken", false);
         generatedDescriptor.addElement("refreshToken", false);
         generatedDescriptor.addElement("user", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
      }

      @Override
      public final AuthResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String accessToken = null;
         String refreshToken = null;
         UserDto user = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               accessToken = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               refreshToken = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               user = (UserDto) input.decodeSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, user);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new AuthResponseDto(seen, accessToken, refreshToken, user);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AuthResponseDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.accessToken);
         output.encodeStringElement(descriptor, 1, value.refreshToken);
         output.encodeSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, value.user);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AuthResponseDto) value);
      }
   }
}
