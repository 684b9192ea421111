package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.IndexedLambda;
import unnamed.SerializableRoute;
import unnamed.LazyValue;
import unnamed.Route;

/**
 * Route with no arguments. INSTANCE is the shared value, and equals compares by type only.
 */
@SerializableRoute
public final class Destination$LikedRecipes implements Route {
   public static final Destination$LikedRecipes INSTANCE = new Destination$LikedRecipes();
   public static final LazyValue serializerLazy;

   static {
      // Serializer for this object, created on first use.
      IndexedLambda factory = new IndexedLambda(16);
      // The serializer is built by the factory on first call to serializer() and reused
      // afterwards.
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, factory);
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Destination$LikedRecipes;
      }
   }

   @Override public int hashCode() {
      // Constant hash, consistent with equals, which treats every instance as equal.
      return 302513325;
   }

   @Override public String toString() {
      return "LikedRecipes";
   }
}
