package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.FieldSerializerFactory;
import unnamed.Generated;

@Serializable
public final class AiRecipeSuggestionDto {
   public static final Companion Companion = new Companion();
   // Serializers of the list properties, created on first use; null for the other properties
   public static final Lazy[] $childSerializers;
   public final String recipeId;
   public final String recipeName;
   public final String category;
   public final int timeMinutes;
   public final int servings;
   public final List tags;
   public final List ingredients;
   public final List haveIngredients;
   public final List missingIngredients;
   public final List steps;
   public final int matchPercent;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new FieldSerializerFactory(1)), LazyKt.lazy(mode, new FieldSerializerFactory(2)), LazyKt.lazy(mode, new FieldSerializerFactory(3)), LazyKt.lazy(mode, new FieldSerializerFactory(4)), LazyKt.lazy(mode, new FieldSerializerFactory(5)), null};
   }

   public AiRecipeSuggestionDto(int seen, String recipeId, String recipeName, String category, int timeMinutes, int servings, List tags, List ingredients, List haveIngredients, List missingIngredients, List steps, int matchPercent) {
      // every field except "ingredients" (bit 6) is required
      if (1983 != (seen & 1983)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1983, $serializer.INSTANCE.getDescriptor());
      }

      this.recipeId = recipeId;
      this.recipeName = recipeName;
      this.category = category;
      this.timeMinutes = timeMinutes;
      this.servings = servings;
      this.tags = tags;
      if ((seen & 64) == 0) {
         this.ingredients = CollectionsKt.emptyList();
      } else {
         this.ingredients = ingredients;
      }

      this.haveIngredients = haveIngredients;
      this.missingIngredients = missingIngredients;
      this.steps = steps;
      this.matchPercent = matchPercent;
   }

   @Override
   public final String toString() {
      return "AiRecipeSuggestionDto(id=" + this.recipeId + ", name=" + this.recipeName + ", category=" + this.category + ", timeMinutes=" + this.timeMinutes + ", servings=" + this.servings + ", tags=" + this.tags + ", ingredients=" + this.ingredients + ", haveIngredients=" + this.haveIngredients + ", missingIngredients=" + this.missingIngredients + ", steps=" + this.steps + ", matchPercent=" + this.matchPercent + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.recipeId.hashCode();
      result = result * 31 + this.recipeName.hashCode();
      result = result * 31 + this.category.hashCode();
      result = result * 31 + Integer.hashCode(this.timeMinutes);
      result = result * 31 + Integer.hashCode(this.servings);
      result = result * 31 + this.tags.hashCode();
      result = result * 31 + this.ingredients.hashCode();
      result = result * 31 + this.haveIngredients.hashCode();
      result = result * 31 + this.missingIngredients.hashCode();
      result = result * 31 + this.steps.hashCode();
      result = result * 31 + Integer.hashCode(this.matchPercent);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiRecipeSuggestionDto)) {
         return false;
      } else {
         AiRecipeSuggestionDto dto = (AiRecipeSuggestionDto)other;
         if (!Intrinsics.areEqual(this.recipeId, dto.recipeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipeName, dto.recipeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, dto.category)) {
            return false;
         } else if (this.timeMinutes != dto.timeMinutes) {
            return false;
         } else if (this.servings != dto.servings) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, dto.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ingredients, dto.ingredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.haveIngredients, dto.haveIngredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.missingIngredients, dto.missingIngredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.steps, dto.steps)) {
            return false;
         } else {
            return this.matchPercent == dto.matchPercent;
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AiRecipeSuggestionDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.AiRecipeSuggestionDto", INSTANCE, 11);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("id", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("name", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("category", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("timeMinutes", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("servings", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("tags", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("ingredients", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("haveIngredients", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("missingIngredients", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("steps", false);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("matchPercent", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = AiRecipeSuggestionDto.$childSerializers;
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)lazySerializers[5].getValue(), (KSerializer)lazySerializers[6].getValue(), (KSerializer)lazySerializers[7].getValue(), (KSerializer)lazySerializers[8].getValue(), (KSerializer)lazySerializers[9].getValue(), (KSerializer)IntSerializer.INSTANCE};
      }

      @Override
      public final AiRecipeSuggestionDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = AiRecipeSuggestionDto.$childSerializers;
         boolean reading = true;
         int seen = 0;
         String recipeId = null;
         String recipeName = null;
         String category = null;
         int timeMinutes = 0;
         int servings = 0;
         List tags = null;
         List ingredients = null;
         List haveIngredients = null;
         List missingIngredients = null;
         List steps = null;
         int matchPercent = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               recipeId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               recipeName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               category = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               timeMinutes = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               servings = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               tags = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), tags);
               seen |= 32;
               break;
            case 6:
               ingredients = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), ingredients);
               seen |= 64;
               break;
            case 7:
               haveIngredients = (List)input.decodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), haveIngredients);
               seen |= 128;
               break;
            case 8:
               missingIngredients = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), missingIngredients);
               seen |= 256;
               break;
            case 9:
               steps = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), steps);
               seen |= 512;
               break;
            case 10:
               matchPercent = input.decodeIntElement(descriptor, 10);
               seen |= 1024;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new AiRecipeSuggestionDto(seen, recipeId, recipeName, category, timeMinutes, servings, tags, ingredients, haveIngredients, missingIngredients, steps, matchPercent);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AiRecipeSuggestionDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = AiRecipeSuggestionDto.$childSerializers;
         output.encodeStringElement(descriptor, 0, value.recipeId);
         output.encodeStringElement(descriptor, 1, value.recipeName);
         output.encodeStringElement(descriptor, 2, value.category);
         output.encodeIntElement(descriptor, 3, value.timeMinutes);
         output.encodeIntElement(descriptor, 4, value.servings);
         output.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), value.tags);
         // "ingredients" is left out while it holds its default empty list, unless defaults are encoded
         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.ingredients, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), value.ingredients);
         }
         output.encodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), value.haveIngredients);
         output.encodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), value.missingIngredients);
         output.encodeSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), value.steps);
         output.encodeIntElement(descriptor, 10, value.matchPercent);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AiRecipeSuggestionDto)value);
      }
   }
}
