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
 * Navigation route for adding a post. returnResult is its only argument, and it falls back to
 * false when the encoded route leaves it out.
 */
@SerializableRoute
public final class Destination$AddNewPost implements Route {
   public static final Destination$AddNewPost.Companion Companion = new Destination$AddNewPost.Companion();
   public final boolean returnResult;

   public Destination$AddNewPost(boolean returnResult) {
      this.returnResult = returnResult;
   }

   // Used by the serializer; an absent field falls back to false.
   public Destination$AddNewPost(int seen1, boolean returnResult) {
      // Bit 0 of seen1 shows whether returnResult was decoded. When the bit is clear, the value
      // false is used, so a route encoded without the field still decodes.
      if ((seen1 & 1) == 0) {
         this.returnResult = false;
      } else {
         this.returnResult = returnResult;
      }
   }

   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Destination$AddNewPost)) {
         return false;
      } else {
         Destination$AddNewPost post = (Destination$AddNewPost)other;
         return this.returnResult == post.returnResult;
      }
   }

   @Override public int hashCode() {
      return Boolean.hashCode(this.returnResult);
   }

   @Override public String toString() {
      return "AddNewPost(returnResult=" + this.returnResult + ")";
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      public static final Destination$AddNewPost.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Destination$AddNewPost.$serializer serializer = new Destination$AddNewPost.$serializer();
         INSTANCE = serializer;
         // One element, at index 0. This is the index that deserialize and serialize use.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.AddNewPost", serializer, 1);
         // true marks the element optional. This pairs with the false fallback in the seen-mask
         // constructor.
         generatedDescriptor.addElement("returnResult", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{BoolSerializer.INSTANCE};
      }

      @Override
      public Destination$AddNewPost deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder structure = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         boolean returnResult = false;

         while(reading) {
            // An index of -1 ends the structure. Index 0 is the only known element, and any other
            // index is rejected as an unknown field.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               returnResult = structure.decodeBooleanElement(desc, 0);
               // After a read, seen is 1. The constructor then keeps the decoded value instead of
               // the default.
               seen |= 1;
            } else {
               reading = false;
            }
         }

         structure.endStructure(desc);
         return new Destination$AddNewPost(seen, returnResult);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Destination$AddNewPost value) {
         SerialDescriptor desc = this.getDescriptor();
         PlatformKt output = encoder.beginStructure(desc);
         // The default value is only written when the format asks for defaults.
         if (output.shouldEncodeElementDefault(desc) || value.returnResult) {
            // Decoding an omitted element gives false again, so the value survives the round trip.
            output.encodeBooleanElement(desc, 0, value.returnResult);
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
         serialize(encoder, (Destination$AddNewPost) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
