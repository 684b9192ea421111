package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.GeneratedClassSerializer;
import unnamed.SerializationErrors;
import unnamed.TypefaceCompatBase;
import unnamed.StringConcat;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedApi;
import unnamed.SerializableRoute;
import unnamed.PlatformKt;
import unnamed.Objects2;
import unnamed.Route;
import unnamed.StringListSerializer;

/**
 * Route for editing a recipe. recipeId is required and has no default.
 */
@SerializableRoute
public final class Destination$EditRecipe implements Route {
   public static final Destination$EditRecipe.Companion Companion = new Destination$EditRecipe.Companion();
   public final String recipeId;

   public Destination$EditRecipe(String recipeId) {
      this.recipeId = recipeId;
   }

   // Used by the serializer; fails when the required field was absent.
   public Destination$EditRecipe(int seen1, String recipeId) {
      // Bit 0 of seen1 must be set. A route encoded without recipeId fails here instead of
      // building an instance with a null id.
      if (1 != (seen1 & 1)) {
         TypefaceCompatBase.throwMissingFieldsFromMask(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.recipeId = recipeId;
      }
   }

   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Destination$EditRecipe)) {
         return false;
      } else {
         Destination$EditRecipe recipe = (Destination$EditRecipe)other;
         return Objects2.areEqual(this.recipeId, recipe.recipeId);
      }
   }

   @Override public int hashCode() {
      // recipeId is dereferenced here, so hashing requires a non-null id.
      return this.recipeId.hashCode();
   }

   @Override public String toString() {
      return StringConcat.concat("EditRecipe(recipeId=", this.recipeId, ")");
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      public static final Destination$EditRecipe.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Destination$EditRecipe.$serializer serializer = new Destination$EditRecipe.$serializer();
         INSTANCE = serializer;
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.EditRecipe", serializer, 1);
         // false marks recipeId as required. This matches the mask check in the seen-mask
         // constructor.
         generatedDescriptor.addElement("recipeId", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringListSerializer.INSTANCE};
      }

      @Override
      public Destination$EditRecipe deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder structure = decoder.beginStructure(desc);
         int seen = 0;
         // Stays null only if index 0 never arrives, and the constructor then rejects the route.
         String recipeId = null;
         boolean reading = true;

         while(reading) {
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
               // Index 0 is the only element. An index of -1 ends the loop, and any other index is
               // rejected as an unknown field.
               if (index != 0) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               recipeId = structure.decodeStringElement(desc, 0);
               seen |= 1;
            } else {
               reading = false;
            }
         }

         structure.endStructure(desc);
         return new Destination$EditRecipe(seen, recipeId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Destination$EditRecipe value) {
         SerialDescriptor desc = this.getDescriptor();
         PlatformKt output = encoder.beginStructure(desc);
         // Always written, because the element has no default to fall back on when decoding.
         output.encodeStringElement(desc, 0, value.recipeId);
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return BindUtilKt.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Destination$EditRecipe) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
