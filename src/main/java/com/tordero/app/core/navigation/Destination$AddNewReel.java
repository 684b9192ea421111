package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.BoolSerializer;
import unnamed.GeneratedClassSerializer;
import unnamed.SerializationErrors;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedApi;
import unnamed.SerializableRoute;
import unnamed.PlatformKt;
import unnamed.Route;

/**
 * Navigation route for adding a reel. requiresRecipe is its only argument, and it falls back to
 * false when the encoded route leaves it out.
 */
@SerializableRoute
public final class Destination$AddNewReel implements Route {
   public static final Destination$AddNewReel.Companion Companion = new Destination$AddNewReel.Companion();
   public final boolean requiresRecipe;

   public Destination$AddNewReel(boolean requiresRecipe) {
      this.requiresRecipe = requiresRecipe;
   }

   // Used by the serializer; an absent field falls back to false.
   public Destination$AddNewReel(int seen1, boolean requiresRecipe) {
      // Bit 0 of seen1 shows whether requiresRecipe was decoded. When the bit is clear, the value
      // false is used, so a route encoded without the field still decodes.
      if ((seen1 & 1) == 0) {
         this.requiresRecipe = false;
      } else {
         this.requiresRecipe = requiresRecipe;
      }
   }

   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Destination$AddNewReel)) {
         return false;
      } else {
         Destination$AddNewReel reel = (Destination$AddNewReel)other;
         return this.requiresRecipe == reel.requiresRecipe;
      }
   }

   @Override public int hashCode() {
      return Boolean.hashCode(this.requiresRecipe);
   }

   @Override public String toString() {
      return "AddNewReel(requiresRecipe=" + this.requiresRecipe + ")";
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      public static final Destination$AddNewReel.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Destination$AddNewReel.$serializer serializer = new Destination$AddNewReel.$serializer();
         INSTANCE = serializer;
         // One element, at index 0. This is the index that deserialize and serialize use.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.AddNewReel", serializer, 1);
         // true marks the element optional. This pairs with the false fallback in the seen-mask
         // constructor.
         generatedDescriptor.addElement("requiresRecipe", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{BoolSerializer.INSTANCE};
      }

      @Override
      public Destination$AddNewReel deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder structure = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         boolean requiresRecipe = false;

         while(reading) {
            // An index of -1 ends the structure. Index 0 is the only known element, and any other
            // index is rejected as an unknown field.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               requiresRecipe = structure.decodeBooleanElement(desc, 0);
               // After a read, seen is 1. The constructor then keeps the decoded value instead of
               // the default.
               seen |= 1;
            } else {
               reading = false;
            }
         }

         structure.endStructure(desc);
         return new Destination$AddNewReel(seen, requiresRecipe);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Destination$AddNewReel value) {
         SerialDescriptor desc = this.getDescriptor();
         PlatformKt output = encoder.beginStructure(desc);
         // The default value is only written when the format asks for defaults.
         if (output.shouldEncodeElementDefault(desc) || value.requiresRecipe) {
            // Decoding an omitted element gives false again, so the value survives the round trip.
            output.encodeBooleanElement(desc, 0, value.requiresRecipe);
         }
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return BindUtilKt.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. A value of another type fails the cast with ClassCastException.
         serialize(encoder, (Destination$AddNewReel) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
