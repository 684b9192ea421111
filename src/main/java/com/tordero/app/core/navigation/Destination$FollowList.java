package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import unnamed.BoolSerializer;
import unnamed.GeneratedClassSerializer;
import unnamed.SerializationErrors;
import unnamed.TypefaceCompatBase;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedApi;
import unnamed.SerializableRoute;
import unnamed.PlatformKt;
import unnamed.Objects2;
import unnamed.Route;
import unnamed.StringListSerializer;

/**
 * Route with two arguments, userId and followers. Both are required, and neither has a default.
 */
@SerializableRoute
public final class Destination$FollowList implements Route {
   public static final Destination$FollowList.Companion Companion = new Destination$FollowList.Companion();
   public final String userId;
   public final boolean followers;

   public Destination$FollowList(String userId, boolean followers) {
      this.userId = userId;
      this.followers = followers;
   }

   // Used by the serializer; fails unless both fields were present.
   public Destination$FollowList(String userId, int seen1, boolean followers) {
      // Mask 3 covers bits 0 and 1. For example, seen1 = 1 (only userId read) or seen1 = 2 fails,
      // and only seen1 = 3 builds the route.
      if (3 != (seen1 & 3)) {
         TypefaceCompatBase.throwMissingFieldsFromMask(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userId = userId;
         this.followers = followers;
      }
   }

   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Destination$FollowList)) {
         return false;
      } else {
         Destination$FollowList list = (Destination$FollowList)other;
         if (!Objects2.areEqual(this.userId, list.userId)) {
            return false;
         } else {
            return this.followers == list.followers;
         }
      }
   }

   @Override public int hashCode() {
      int hash = this.userId.hashCode();
      // Standard 31-based combination. With userId hash h and followers true, the result is h * 31
      // + 1231.
      return hash * 31 + Boolean.hashCode(this.followers);
   }

   @Override public String toString() {
      return "FollowList(userId=" + this.userId + ", followers=" + this.followers + ")";
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      public static final Destination$FollowList.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Destination$FollowList.$serializer serializer = new Destination$FollowList.$serializer();
         INSTANCE = serializer;
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.FollowList", serializer, 2);
         generatedDescriptor.addElement("userId", false);
         // Both elements are marked required, so the encoder writes both and the decoder demands
         // both.
         generatedDescriptor.addElement("followers", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringListSerializer.INSTANCE, BoolSerializer.INSTANCE};
      }

      @Override
      public Destination$FollowList deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         StructureDecoder structure = decoder.beginStructure(desc);
         boolean followers = false;
         int seen = 0;
         // Null until index 0 is decoded. If it never is, bit 0 stays clear and the constructor
         // fails.
         String userId = null;
         boolean reading = true;

         while(reading) {
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
               // Elements may arrive in any order. Each index sets its own bit: 0 sets 1, and 1
               // sets 2.
               if (index != 0) {
                  if (index != 1) {
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  followers = structure.decodeBooleanElement(desc, 1);
                  seen |= 2;
               } else {
                  userId = structure.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         structure.endStructure(desc);
         // The mask sits between the two fields in this constructor's parameter list. Any change
         // to that order must be matched here.
         return new Destination$FollowList(userId, seen, followers);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Destination$FollowList value) {
         SerialDescriptor desc = this.getDescriptor();
         PlatformKt output = encoder.beginStructure(desc);
         output.encodeStringElement(desc, 0, value.userId);
         // Both elements are written unconditionally, since neither has a default.
         output.encodeBooleanElement(desc, 1, value.followers);
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return BindUtilKt.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Destination$FollowList) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
