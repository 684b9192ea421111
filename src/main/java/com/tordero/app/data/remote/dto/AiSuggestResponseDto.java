package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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

import unnamed.FieldSerializerFactory;
import unnamed.Generated;

@Serializable
public final class AiSuggestResponseDto {
   public static final Companion Companion = new Companion();
   // Serializer of the suggestions list, created on first use
   public static final Lazy[] $childSerializers;
   public final List suggestions;

   static {
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FieldSerializerFactory(6))};
   }

   public AiSuggestResponseDto(int seen, List suggestions) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.suggestions = suggestions;
   }

   @Override
   public final String toString() {
      return "AiSuggestResponseDto(suggestions=" + this.suggestions + ")";
   }

   @Override
   public final int hashCode() {
      return this.suggestions.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiSuggestResponseDto)) {
         return false;
      } else {
         AiSuggestResponseDto dto = (AiSuggestResponseDto)other;
         return Intrinsics.areEqual(this.suggestions, dto.suggestions);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AiSuggestResponseDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.AiSuggestResponseDto", INSTANCE, 1);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("suggestions", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)AiSuggestResponseDto.$childSerializers[0].getValue()};
      }

      @Override
      public final AiSuggestResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = AiSuggestResponseDto.$childSerializers;
         boolean reading = true;
         int seen = 0;
         List suggestions = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               suggestions = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), suggestions);
               seen |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new AiSuggestResponseDto(seen, suggestions);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AiSuggestResponseDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, (KSerializer)AiSuggestResponseDto.$childSerializers[0].getValue(), value.suggestions);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AiSuggestResponseDto)value);
      }
   }
}
