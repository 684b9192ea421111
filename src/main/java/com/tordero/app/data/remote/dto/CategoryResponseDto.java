package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

@Serializable
public final class CategoryResponseDto {
   public static final Companion Companion = new Companion();
   public final String categoryId;
   public final String label;
   public final String imageUrl;

   public CategoryResponseDto(String categoryId, int seen, String label, String imageUrl) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
      }

      this.categoryId = categoryId;
      this.label = label;
      this.imageUrl = imageUrl;
   }

   @Override
   public final String toString() {
      return "CategoryResponseDto(id=" + this.categoryId + ", label=" + this.label + ", imageUrl=" + this.imageUrl + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.categoryId.hashCode();
      result = result * 31 + this.label.hashCode();
      result = result * 31 + this.imageUrl.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryResponseDto)) {
         return false;
      } else {
         CategoryResponseDto dto = (CategoryResponseDto)other;
         if (!Intrinsics.areEqual(this.categoryId, dto.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, dto.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, dto.imageUrl);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CategoryResponseDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.CategoryResponseDto", INSTANCE, 3);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("id", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("label", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("imageUrl", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      public final CategoryResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String categoryId = null;
         String label = null;
         String imageUrl = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               categoryId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               label = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               imageUrl = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new CategoryResponseDto(categoryId, seen, label, imageUrl);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CategoryResponseDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.categoryId);
         output.encodeStringElement(descriptor, 1, value.label);
         output.encodeStringElement(descriptor, 2, value.imageUrl);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CategoryResponseDto)value);
      }
   }
}
