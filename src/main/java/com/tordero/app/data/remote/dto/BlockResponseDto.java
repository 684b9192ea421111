package com.tordero.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.Generated;

@Serializable
public final class BlockResponseDto {
   public static final Companion Companion = new Companion();
   public final boolean isBlocked;

   public BlockResponseDto(int seen, boolean isBlocked) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.isBlocked = isBlocked;
   }

   @Override
   public final String toString() {
      return "BlockResponseDto(isBlocked=" + this.isBlocked + ")";
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isBlocked);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockResponseDto)) {
         return false;
      } else {
         BlockResponseDto dto = (BlockResponseDto)other;
         return this.isBlocked == dto.isBlocked;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BlockResponseDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.BlockResponseDto", INSTANCE, 1);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("isBlocked", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE};
      }

      @Override
      public final BlockResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         boolean isBlocked = false;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               isBlocked = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new BlockResponseDto(seen, isBlocked);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BlockResponseDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeBooleanElement(descriptor, 0, value.isBlocked);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BlockResponseDto)value);
      }
   }
}
