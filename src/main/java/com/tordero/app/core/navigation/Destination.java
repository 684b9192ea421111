/*
 * Defines the closed set of navigation routes. The interface is sealed and every case is nested in
 * it, so under Java's rules these nested classes are its only permitted implementations. Each case
 * is either an argument-free singleton with a lazily built serializer, or an immutable holder of
 * route arguments paired with a nested $serializer that kotlinx.serialization drives. In those
 * serializers, deserialize loops over decodeElementIndex and records each decoded element as a bit
 * in a seen mask. It then hands the mask to a special constructor, which fills defaults for
 * optional elements and throws for missing required ones. serialize always writes required
 * elements, and writes optional ones only when they differ from the default or the format asks for
 * defaults, so a route survives the round trip and compares equal afterwards.
 */
package com.tordero.app.core.navigation;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.BindUtilKt;
import unnamed.BoolSerializer;
import unnamed.BooleanValueSerializer;
import unnamed.DestinationSerializerFunction;
import unnamed.DrawUtilsKt;
import unnamed.GeneratedApi;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HexEncoder;
import unnamed.HiddenDeprecation;
import unnamed.IndexedInitializer;
import unnamed.IndexedLambda;
import unnamed.Lazies;
import unnamed.LazyFactory;
import unnamed.LazyInitMode;
import unnamed.LazyInitializerFunction;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializationUtils;
import unnamed.SerializerAnnotation;
import unnamed.SerializerErrors;
import unnamed.SerializerExtensions;
import unnamed.SerializerInitializerFunction;
import unnamed.StringBuilderUtils;
import unnamed.StringConcat;
import unnamed.StringConcatUtils;
import unnamed.StringListSerializer;
import unnamed.Texts;
import unnamed.UnknownFieldErrors;

/**
 * The app's routes: each screen the navigation host can show is one case nested here.
 */
public sealed interface Destination {

/**
 * Navigation route for adding a post. returnResult is its only argument, and it falls back to
 * false when the encoded route leaves it out.
 */
@Serializable
public final class AddNewPost implements Destination {
   /**
    * Static entry point to the class serializer: AddNewPost.Companion.serializer() returns
    * $serializer.INSTANCE, so callers never construct a serializer themselves.
    */
   public static final AddNewPost.Companion Companion = new AddNewPost.Companion();
   /**
    * The route's only state. It is final, so equals, hashCode, toString and serialize all see the
    * value fixed at construction.
    */
   public final boolean returnResult;

   /**
    * Direct constructor for code that builds the route itself. The value is stored as given, and
    * the seen-mask default does not apply here.
    */
   public AddNewPost(boolean returnResult) {
      this.returnResult = returnResult;
   }

   // Used by the serializer; an absent field falls back to false.
   public AddNewPost(int seen1, boolean returnResult) {
      // Bit 0 of seen1 shows whether returnResult was decoded. When the bit is clear, the value
      // false is used, so a route encoded without the field still decodes.
      if ((seen1 & 1) == 0) {
         this.returnResult = false;
      } else {
         this.returnResult = returnResult;
      }
   }

   /**
    * The identity test is a shortcut. After it, a null argument fails instanceof and yields false,
    * and another AddNewPost matches only when both flags agree.
    */
   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddNewPost)) {
         return false;
      } else {
         AddNewPost post = (AddNewPost)other;
         return this.returnResult == post.returnResult;
      }
   }

   @Override public int hashCode() {
      // Java's Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible routes
      // hash to these two values and equal routes always hash alike.
      return Boolean.hashCode(this.returnResult);
   }

   @Override public String toString() {
      // String concatenation renders the boolean directly, so new AddNewPost(true) prints
      // AddNewPost(returnResult=true).
      return "AddNewPost(returnResult=" + this.returnResult + ")";
   }

   /**
    * Stateless serializer reached only through INSTANCE. The static block builds its descriptor
    * once at class load, and deserialize and serialize both address element 0 of that descriptor.
    */
   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      /**
       * Set in the static block before the descriptor is built, because the descriptor receives
       * this instance as its owner.
       */
      public static final AddNewPost.$serializer INSTANCE;
      /**
       * Shared by every call and returned by getDescriptor, so encoding and decoding agree on
       * element names, indexes and optional flags.
       */
      private static final SerialDescriptor descriptor;

      static {
         AddNewPost.$serializer serializer = new AddNewPost.$serializer();
         INSTANCE = serializer;
         // One element, at index 0. This is the index that deserialize and serialize use.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.AddNewPost", serializer, 1);
         // true marks the element optional. This pairs with the false fallback in the seen-mask
         // constructor.
         generatedDescriptor.addElement("returnResult", true);
         descriptor = generatedDescriptor;
      }

      /**
       * Private, so INSTANCE is the only serializer object of this class.
       */
      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // One child serializer per element, in index order. The single entry is the boolean
         // serializer for element 0.
         return new KSerializer[]{BoolSerializer.INSTANCE};
      }

      @Override
      public AddNewPost deserialize(Decoder decoder) {
         // The same descriptor is passed to beginStructure, to every element decode and to
         // endStructure, so all three refer to one layout.
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder structure = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         // Placeholder only. When bit 0 of seen stays clear, the constructor ignores this value
         // and uses false.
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

         // Called once the loop has seen -1, so the decoder finishes the structure before the
         // object is built.
         structure.endStructure(desc);
         // For input carrying returnResult true, seen is 1 and the result holds true. For input
         // without it, seen is 0 and the result holds false.
         return new AddNewPost(seen, returnResult);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Typed entry point. The untyped override at the end of this class casts and forwards here.
       */
      public void serialize(Encoder encoder, AddNewPost value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // The default value is only written when the format asks for defaults.
         if (output.shouldEncodeElementDefault(desc, 0) || value.returnResult) {
            // Decoding an omitted element gives false again, so the value survives the round trip.
            output.encodeBooleanElement(desc, 0, value.returnResult);
         }
         // Closes the structure even when no element was written. AddNewPost(false) without
         // defaults therefore encodes as an empty structure, which still decodes.
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The route has no type parameters, so the shared array from BindUtilKt is returned
         // instead of a new one.
         return BindUtilKt.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. A value of another type fails the cast with ClassCastException.
         serialize(encoder, (AddNewPost) value);
      }
   }

   /**
    * Holds only the serializer() lookup. Its single instance lives in the static Companion field
    * of the outer class.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Navigation route for adding a reel. requiresRecipe is its only argument, and it falls back to
 * false when the encoded route leaves it out.
 */
@Serializable
public final class AddNewReel implements Destination {
   /**
    * Static holder for the serializer lookup. AddNewReel.Companion.serializer() always returns the
    * one $serializer.INSTANCE.
    */
   public static final AddNewReel.Companion Companion = new AddNewReel.Companion();
   /**
    * Final and set once, so the value read by equals, hashCode, toString and serialize never
    * changes after construction.
    */
   public final boolean requiresRecipe;

   /**
    * Used when the app builds the route directly. The flag is stored as passed, and no default
    * logic runs.
    */
   public AddNewReel(boolean requiresRecipe) {
      this.requiresRecipe = requiresRecipe;
   }

   // Used by the serializer; an absent field falls back to false.
   public AddNewReel(int seen1, boolean requiresRecipe) {
      // Bit 0 of seen1 shows whether requiresRecipe was decoded. When the bit is clear, the value
      // false is used, so a route encoded without the field still decodes.
      if ((seen1 & 1) == 0) {
         this.requiresRecipe = false;
      } else {
         this.requiresRecipe = requiresRecipe;
      }
   }

   /**
    * Identity is checked first as a shortcut. A null or foreign argument fails instanceof and
    * returns false; otherwise only the two flags decide.
    */
   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddNewReel)) {
         return false;
      } else {
         AddNewReel reel = (AddNewReel)other;
         return this.requiresRecipe == reel.requiresRecipe;
      }
   }

   @Override public int hashCode() {
      // Boolean.hashCode yields 1231 for true and 1237 for false, so routes that are equal under
      // equals share one of these two hashes.
      return Boolean.hashCode(this.requiresRecipe);
   }

   @Override public String toString() {
      // For example, new AddNewReel(false) prints AddNewReel(requiresRecipe=false).
      return "AddNewReel(requiresRecipe=" + this.requiresRecipe + ")";
   }

   /**
    * Stateless singleton serializer. Its descriptor is built once in the static block and used by
    * both directions for element 0.
    */
   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      /**
       * Assigned before the descriptor is created, because the descriptor constructor is handed
       * this instance.
       */
      public static final AddNewReel.$serializer INSTANCE;
      /**
       * Returned by getDescriptor. Sharing one object keeps the element name, index and optional
       * flag identical for encoding and decoding.
       */
      private static final SerialDescriptor descriptor;

      static {
         AddNewReel.$serializer serializer = new AddNewReel.$serializer();
         INSTANCE = serializer;
         // One element, at index 0. This is the index that deserialize and serialize use.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.AddNewReel", serializer, 1);
         // true marks the element optional. This pairs with the false fallback in the seen-mask
         // constructor.
         generatedDescriptor.addElement("requiresRecipe", true);
         descriptor = generatedDescriptor;
      }

      /**
       * Private, so no serializer besides INSTANCE can exist.
       */
      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Single entry for element 0, the boolean flag. The array order follows the descriptor
         // indexes.
         return new KSerializer[]{BoolSerializer.INSTANCE};
      }

      @Override
      public AddNewReel deserialize(Decoder decoder) {
         // One descriptor serves beginStructure, the element reads and endStructure.
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder structure = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         // This value never reaches the object unless bit 0 is set; otherwise the constructor
         // substitutes false.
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

         // Runs only after -1 has ended the loop, so the structure is closed before construction.
         structure.endStructure(desc);
         // With the flag present in the input, seen is 1 and the decoded value is kept. With it
         // absent, seen is 0 and requiresRecipe is false.
         return new AddNewReel(seen, requiresRecipe);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Typed serializer body. The Object overload below casts and delegates here.
       */
      public void serialize(Encoder encoder, AddNewReel value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // The default value is only written when the format asks for defaults.
         if (output.shouldEncodeElementDefault(desc, 0) || value.requiresRecipe) {
            // Decoding an omitted element gives false again, so the value survives the round trip.
            output.encodeBooleanElement(desc, 0, value.requiresRecipe);
         }
         // An AddNewReel(false) without defaults requested writes no element at all, and decoding
         // that empty structure gives requiresRecipe false again.
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // There are no type parameters to report, so the shared array from BindUtilKt is reused.
         return BindUtilKt.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. A value of another type fails the cast with ClassCastException.
         serialize(encoder, (AddNewReel) value);
      }
   }

   /**
    * Holds nothing but serializer(), which hands out $serializer.INSTANCE.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Route to the comments of a recipe. recipeId is required and has no default.
 */
@Serializable
public final class Comments implements Destination {
   /**
    * Gives callers Comments.Companion.serializer(), which returns the shared $serializer.INSTANCE.
    */
   public static final Comments.Companion Companion = new Comments.Companion();
   /**
    * Required when decoding. The direct constructor stores whatever it receives, including null.
    */
   public final String recipeId;

   /**
    * Direct constructor with no null check and no mask: the id is stored unchanged.
    */
   public Comments(String recipeId) {
      this.recipeId = recipeId;
   }

   // Used by the serializer; fails when the required field was absent.
   public Comments(int seen1, String recipeId) {
      // Bit 0 of seen1 must be set. A route encoded without recipeId fails here instead of
      // building an instance with a null id.
      if (1 != (seen1 & 1)) {
         // kotlinx.serialization's throwMissingFieldException gets the seen mask, the required
         // mask 1 and the descriptor, which together identify the absent element.
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         // Reached only if the call above returns. throw null then raises NullPointerException, so
         // the field is never assigned from input that lacked it.
         throw null;
      } else {
         this.recipeId = recipeId;
      }
   }

   /**
    * Identity shortcut first. A null argument fails the instanceof test and returns false.
    */
   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Comments)) {
         return false;
      } else {
         Comments comments = (Comments)other;
         // Intrinsics.areEqual is null-safe: two null ids are equal, and a null id never equals a
         // non-null one.
         return Intrinsics.areEqual(this.recipeId, comments.recipeId);
      }
   }

   @Override public int hashCode() {
      // recipeId is dereferenced here, so hashing requires a non-null id.
      return this.recipeId.hashCode();
   }

   @Override public String toString() {
      // Three pieces are passed in order: the prefix, the id and the closing parenthesis.
      return StringConcat.concat("Comments(recipeId=", this.recipeId, ")");
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      public static final Comments.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Comments.$serializer serializer = new Comments.$serializer();
         INSTANCE = serializer;
         // The serial name string is what formats see for this class, and 1 is the element count
         // that the single addElement call fills.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.Comments", serializer, 1);
         // false marks recipeId as required. This matches the mask check in the seen-mask
         // constructor.
         generatedDescriptor.addElement("recipeId", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // One entry, for the string element at index 0. The order matches the descriptor.
         return new KSerializer[]{StringListSerializer.INSTANCE};
      }

      @Override
      public Comments deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder structure = decoder.beginStructure(desc);
         // Bit 0 is the only bit in use, and the constructor checks exactly this bit.
         int seen = 0;
         // Stays null only if index 0 never arrives, and the constructor then rejects the route.
         String recipeId = null;
         boolean reading = true;

         while(reading) {
            // The loop runs once per decoded element, plus once more for the -1 that ends it.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
               // Index 0 is the only element. An index of -1 ends the loop, and any other index is
               // rejected as an unknown field.
               if (index != 0) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               // A repeated recipeId overwrites the earlier one while the bit stays set, so the
               // last value wins.
               recipeId = structure.decodeStringElement(desc, 0);
               seen |= 1;
            } else {
               reading = false;
            }
         }

         // Closes the structure after the last element and before the constructor's required-field
         // check.
         structure.endStructure(desc);
         // Input carrying recipeId gives seen 1 and an instance holding that id. Input without it
         // gives seen 0, and the constructor throws.
         return new Comments(seen, recipeId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Typed body. The untyped serialize below casts to Comments and forwards here.
       */
      public void serialize(Encoder encoder, Comments value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Always written, because the element has no default to fall back on when decoding.
         output.encodeStringElement(desc, 0, value.recipeId);
         // Ends the structure after the single element, so every encoded Comments holds exactly
         // one element.
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The route has no type parameters, so BindUtilKt's shared array is returned.
         return BindUtilKt.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // A value of another type fails this cast with ClassCastException before any output is
         // started.
         serialize(encoder, (Comments) value);
      }
   }

   /**
    * Holds only serializer(). Its one instance is the outer class's static Companion field.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Route for editing a recipe. recipeId is required and has no default.
 */
@Serializable
public final class EditRecipe implements Destination {
   /**
    * EditRecipe.Companion.serializer() is how callers obtain the shared $serializer.INSTANCE.
    */
   public static final EditRecipe.Companion Companion = new EditRecipe.Companion();
   /**
    * Required when decoding. Direct construction stores it with no check, so null is possible
    * there.
    */
   public final String recipeId;

   /**
    * Direct constructor: the id is stored exactly as passed, with no null check and no mask.
    */
   public EditRecipe(String recipeId) {
      this.recipeId = recipeId;
   }

   // Used by the serializer; fails when the required field was absent.
   public EditRecipe(int seen1, String recipeId) {
      // Bit 0 of seen1 must be set. A route encoded without recipeId fails here instead of
      // building an instance with a null id.
      if (1 != (seen1 & 1)) {
         // The required mask 1 and the descriptor let kotlinx.serialization's
         // throwMissingFieldException work out which element was absent.
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         // Runs only if the call above returns. throw null then raises NullPointerException, so no
         // EditRecipe is built without its id.
         throw null;
      } else {
         this.recipeId = recipeId;
      }
   }

   /**
    * Identity is a shortcut. Null and other types fail instanceof and return false.
    */
   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditRecipe)) {
         return false;
      } else {
         EditRecipe recipe = (EditRecipe)other;
         // Null-safe comparison through Intrinsics.areEqual, so two null ids count as equal.
         return Intrinsics.areEqual(this.recipeId, recipe.recipeId);
      }
   }

   @Override public int hashCode() {
      // recipeId is dereferenced here, so hashing requires a non-null id.
      return this.recipeId.hashCode();
   }

   @Override public String toString() {
      // The prefix, the id and the closing parenthesis are passed in that order.
      return StringConcat.concat("EditRecipe(recipeId=", this.recipeId, ")");
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      public static final EditRecipe.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         EditRecipe.$serializer serializer = new EditRecipe.$serializer();
         INSTANCE = serializer;
         // The serial name string is set independently of the Java class name, and the count 1
         // matches the single element.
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
         // Single string entry, for index 0.
         return new KSerializer[]{StringListSerializer.INSTANCE};
      }

      @Override
      public EditRecipe deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder structure = decoder.beginStructure(desc);
         // Only bit 0 is used. It becomes 1 once recipeId is read.
         int seen = 0;
         // Stays null only if index 0 never arrives, and the constructor then rejects the route.
         String recipeId = null;
         boolean reading = true;

         while(reading) {
            // One call per element, and -1 after the last one ends the loop.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
               // Index 0 is the only element. An index of -1 ends the loop, and any other index is
               // rejected as an unknown field.
               if (index != 0) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               // A repeat overwrites the earlier value and the bit stays set, so the last recipeId
               // read is the one kept.
               recipeId = structure.decodeStringElement(desc, 0);
               seen |= 1;
            } else {
               reading = false;
            }
         }

         // Closes the structure before the constructor checks the mask.
         structure.endStructure(desc);
         // With recipeId present, seen is 1 and the instance is built. Without it, seen is 0 and
         // construction throws.
         return new EditRecipe(seen, recipeId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Typed body, reached through the Object overload below.
       */
      public void serialize(Encoder encoder, EditRecipe value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Always written, because the element has no default to fall back on when decoding.
         output.encodeStringElement(desc, 0, value.recipeId);
         // Exactly one element is written for every EditRecipe.
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters, so BindUtilKt's shared array is returned.
         return BindUtilKt.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // A value of another type fails this cast with ClassCastException before the structure is
         // opened.
         serialize(encoder, (EditRecipe) value);
      }
   }

   /**
    * Holds only the serializer() lookup.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Route with no arguments. INSTANCE is the shared value, and equals compares by type only.
 */
@Serializable
public final class ErrorLog implements Destination {
   /**
    * Shared value for navigating to this route. Because equals accepts any ErrorLog, a separately
    * built instance still matches it.
    */
   public static final ErrorLog INSTANCE = new ErrorLog();
   /**
    * Assigned once in the static block below and read by serializer(). The Lazy keeps the built
    * serializer after the first call.
    */
   public static final Lazy serializerLazy;

   static {
      // Serializer for this object, created on first use.
      IndexedLambda factory = new IndexedLambda(13);
      // The serializer is built by the factory on first call to serializer() and reused
      // afterwards.
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, factory);
   }

   /**
    * Returns the lazily built serializer. A kotlin.Lazy returns the same value on every call once
    * it has been initialized.
    */
   public final KSerializer serializer() {
      // The cast fails with ClassCastException if the lazy value is not a KSerializer.
      return (KSerializer)serializerLazy.getValue();
   }

   /**
    * Identity shortcut, then a type test. There is no state, so any ErrorLog is equal, while null
    * or another type is not.
    */
   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ErrorLog;
      }
   }

   @Override public int hashCode() {
      // Constant hash, consistent with equals, which treats every instance as equal.
      return 127637265;
   }

   @Override public String toString() {
      // Fixed text, identical for every instance, in line with equals.
      return "ErrorLog";
   }
}

/**
 * Route with two arguments, userId and followers. Both are required, and neither has a default.
 */
@Serializable
public final class FollowList implements Destination {
   /**
    * ForgotPassword-style singletons have no Companion; this one gives
    * FollowList.Companion.serializer(), returning $serializer.INSTANCE.
    */
   public static final FollowList.Companion Companion = new FollowList.Companion();
   /**
    * Required, at index 0 and bit value 1. The direct constructor stores it without a null check.
    */
   public final String userId;
   /**
    * Required flag with no default. Unlike the flag in AddNewPost, a missing value is an error,
    * not false.
    */
   public final boolean followers;

   /**
    * Direct constructor: both values are stored as given, and no mask check runs.
    */
   public FollowList(String userId, boolean followers) {
      this.userId = userId;
      this.followers = followers;
   }

   // Used by the serializer; fails unless both fields were present.
   public FollowList(String userId, int seen1, boolean followers) {
      // Mask 3 covers bits 0 and 1. For example, seen1 = 1 (only userId read) or seen1 = 2 fails,
      // and only seen1 = 3 builds the route.
      if (3 != (seen1 & 3)) {
         // Passes the required mask 3, so the report can cover either absent element or both.
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
         // Reached only if the call above returns. throw null then raises NullPointerException, so
         // neither field is assigned.
         throw null;
      } else {
         this.userId = userId;
         this.followers = followers;
      }
   }

   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FollowList)) {
         return false;
      } else {
         FollowList list = (FollowList)other;
         // userId is compared first, null-safely. The flag is only checked once the ids match.
         if (!Intrinsics.areEqual(this.userId, list.userId)) {
            return false;
         } else {
            return this.followers == list.followers;
         }
      }
   }

   @Override public int hashCode() {
      // userId must be non-null here; a null id throws NullPointerException.
      int hash = this.userId.hashCode();
      // Standard 31-based combination. With userId hash h and followers true, the result is h * 31
      // + 1231.
      return hash * 31 + Boolean.hashCode(this.followers);
   }

   @Override public String toString() {
      // For example, new FollowList("u1", true) prints FollowList(userId=u1, followers=true).
      return "FollowList(userId=" + this.userId + ", followers=" + this.followers + ")";
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedClassSerializer {
      public static final int $stable = 0;
      public static final FollowList.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         FollowList.$serializer serializer = new FollowList.$serializer();
         INSTANCE = serializer;
         // Two elements: userId at index 0 and followers at index 1. deserialize maps these
         // indexes to bit values 1 and 2.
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
         // Child serializers in index order: the string serializer for userId, then the boolean
         // serializer for followers.
         return new KSerializer[]{StringListSerializer.INSTANCE, BoolSerializer.INSTANCE};
      }

      @Override
      public FollowList deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder structure = decoder.beginStructure(desc);
         // Holds false only until index 1 is read. If it never is, bit value 2 stays clear and the
         // constructor throws before using it.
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

                  // Read under index 1, matching its position in the descriptor.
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
         return new FollowList(userId, seen, followers);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, FollowList value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // userId goes first, under index 0. Decoders match elements by index, so the write order
         // follows the descriptor.
         output.encodeStringElement(desc, 0, value.userId);
         // Both elements are written unconditionally, since neither has a default.
         output.encodeBooleanElement(desc, 1, value.followers);
         // Closes the structure after both elements, so every encoded FollowList carries two
         // elements.
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return BindUtilKt.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // A value of another type fails this cast with ClassCastException.
         serialize(encoder, (FollowList) value);
      }
   }

   /**
    * Holds only serializer(), which returns the shared $serializer.INSTANCE.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Route with no arguments. INSTANCE is the shared value, and equals compares by type only.
 */
@Serializable
public final class ForgotPassword implements Destination {
   /**
    * Shared value for this route. equals accepts any ForgotPassword, so INSTANCE stands in for all
    * of them.
    */
   public static final ForgotPassword INSTANCE = new ForgotPassword();
   /**
    * Set in the static block below and never reassigned. serializer() reads it.
    */
   public static final Lazy serializerLazy;

   static {
      // Serializer for this object, created on first use.
      IndexedLambda factory = new IndexedLambda(14);
      // The serializer is built by the factory on first call to serializer() and reused
      // afterwards.
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, factory);
   }

   /**
    * Reads the lazy value. After the first successful build, every call returns the same
    * serializer.
    */
   public final KSerializer serializer() {
      // A lazy value of another type would fail this cast with ClassCastException.
      return (KSerializer)serializerLazy.getValue();
   }

   /**
    * With no fields to compare, the result depends only on the type: any ForgotPassword gives
    * true, and null or another type gives false.
    */
   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ForgotPassword;
      }
   }

   @Override public int hashCode() {
      // Constant hash, consistent with equals, which treats every instance as equal.
      return -1380172269;
   }

   @Override public String toString() {
      // The same text for every instance, since there is no state to show.
      return "ForgotPassword";
   }
}

/**
 * Route with no arguments. INSTANCE is the shared value, and equals compares by type only.
 */
@Serializable
public final class Home implements Destination {
   /**
    * The one instance used for this route. Equality by type makes any other Home equal to it.
    */
   public static final Home INSTANCE = new Home();
   /**
    * Filled by the static block below. The Lazy defers building the serializer until serializer()
    * is first called.
    */
   public static final Lazy serializerLazy;

   static {
      // Serializer for this object, created on first use.
      IndexedLambda factory = new IndexedLambda(15);
      // The serializer is built by the factory on first call to serializer() and reused
      // afterwards.
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, factory);
   }

   /**
    * Returns the same serializer on every call once the lazy value exists.
    */
   public final KSerializer serializer() {
      // Casting to KSerializer throws ClassCastException if the lazy yields another type.
      return (KSerializer)serializerLazy.getValue();
   }

   /**
    * No fields, so only the type decides: true for any Home, false for null or other types.
    */
   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Home;
      }
   }

   @Override public int hashCode() {
      // Constant hash, consistent with equals, which treats every instance as equal.
      return 1589350996;
   }

   @Override public String toString() {
      // Constant text, matching the stateless equals.
      return "Home";
   }
}

/**
 * Route with no arguments. INSTANCE is the shared value, and equals compares by type only.
 */
@Serializable
public final class LikedRecipes implements Destination {
   /**
    * Shared value. equals compares by type, so any LikedRecipes instance matches it.
    */
   public static final LikedRecipes INSTANCE = new LikedRecipes();
   /**
    * Assigned by the static block and read only through serializer().
    */
   public static final Lazy serializerLazy;

   static {
      // Serializer for this object, created on first use.
      IndexedLambda factory = new IndexedLambda(16);
      // The serializer is built by the factory on first call to serializer() and reused
      // afterwards.
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, factory);
   }

   /**
    * Returns the cached serializer once the Lazy has been initialized.
    */
   public final KSerializer serializer() {
      // The cast throws ClassCastException if the lazy value is not a KSerializer.
      return (KSerializer)serializerLazy.getValue();
   }

   /**
    * Type alone decides: any LikedRecipes is equal, and null and other types are not.
    */
   @Override public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof LikedRecipes;
      }
   }

   @Override public int hashCode() {
      // Constant hash, consistent with equals, which treats every instance as equal.
      return 302513325;
   }

   @Override public String toString() {
      // Same text for every instance.
      return "LikedRecipes";
   }
}

/**
 * Navigation target whose only field, reason, is optional and may be null.
 */
@Serializable
public final class Login implements Destination {

    /**
     * May be null. Null is both what a caller passes for no reason and what an absent element
     * decodes to, so the two cases cannot be told apart afterwards.
     */
    public final String reason;

    /**
     * Gives Login.Companion.serializer(), which returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Direct constructor: the reason is stored unchanged, and null is accepted.
     */
    public Login(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        // Null-safe comparison, so two Logins without a reason are equal, and a null reason never
        // equals a non-null one.
        return Intrinsics.areEqual(this.reason, ((Login) obj).reason);
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // A missing reason hashes to 0, so a Login without a reason can still be hashed and
        // compared.
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the reason and the closing parenthesis are passed in that order.
        return StringConcatUtils.concat("Login(reason=", this.reason, ")");
    }

    // Used by the serializer; bit 0 of the mask is set when "reason" was decoded.
    public Login(int seenMask, String reason) {
        // Bit 0 unset means "reason" was absent from the input. The field is then null whatever
        // was passed. For example, mask 0 with reason "x" still yields null.
        if ((seenMask & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Empty constructor. The static Companion field holds the single instance.
         */
        public Companion() {
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {

        /**
         * A field initializer, so under Java's textual order it runs before the static block
         * below. The descriptor built there therefore receives a non-null owner; moving this line
         * after the block would hand it null.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned in the static block and read both directly and through getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // One element, so the seen mask needs only bit 0.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.Login", INSTANCE, 1);
            // true marks "reason" as optional. That is why the mask constructor accepts its
            // absence and serialize may leave it out.
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches a reason that may be null.
            return new KSerializer[]{SerializerExtensions.nullable(StringListSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to Login and delegates. Another type fails with ClassCastException before any
            // output.
            serialize(encoder, (Login) obj);
        }

        @Override
        public final Login deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException here, before any structure is opened.
            decoder.getClass();
            // The static field is read directly. It is the same object getDescriptor returns.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            // Stays null unless index 0 arrives. In that case the mask is 0, and the constructor
            // also stores null.
            String reason = null;
            while (decoding) {
                // -1 means no elements remain. The loop accepts elements in any order.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Index 0 is the only element this descriptor declares, so any other index is
                    // rejected.
                    if (index != 0) {
                        UnknownFieldErrors.throwUnknown(index);
                        return null;
                    }
                    // The current value is passed in as the previous value, so a repeated reason
                    // is decoded with the earlier one at hand. The nullable variant lets an
                    // explicit null come through.
                    reason = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringListSerializer.INSTANCE, reason);
                    // Plain assignment is enough because this is the only element.
                    seenMask = 1;
                }
            }
            // endStructure must come after the loop has consumed every element and before the
            // object is built.
            structureDecoder.endStructure(serialDescriptor);
            // With a decoded reason "x" the mask is 1 and "x" is kept. With no reason element, the
            // mask is 0 and reason is null.
            return new Login(seenMask, reason);
        }

        public final void serialize(Encoder encoder, Login destination$Login) {
            // A null encoder fails here with NullPointerException.
            encoder.getClass();
            // Calling getClass on a null argument throws NullPointerException before anything is
            // written.
            destination$Login.getClass();
            // Read once, so the default test and the write see the same value.
            String reason = destination$Login.reason;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // The optional field is written only when defaults are encoded or it holds a value.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || reason != null) {
                // The nullable variant is needed because shouldEncodeElementDefault may force a
                // null reason to be written.
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringListSerializer.INSTANCE, reason);
            }
            // Closes the structure whether or not the element was written. A null reason without
            // defaults encodes as an empty structure and reads back as null.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so BindUtilKt's shared array is returned.
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        /**
         * Private, so INSTANCE, created by the field initializer above, is the only serializer.
         */
        private $serializer() {
        }
    }
}

/**
 * Destination with no arguments. All instances compare equal, so INSTANCE can stand for every one
 * of them.
 */
@Serializable
public final class MyRecipes implements Destination {

    /**
     * Shared instance for this route. Any MyRecipes compares equal to it.
     */
    public static final MyRecipes INSTANCE = new MyRecipes();

    /**
     * The Lazy object is created when the class loads, but the serializer inside is only built
     * when serializer() first reads it.
     */
    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(17));

    /**
     * Identity shortcut, then a type test. There are no fields, so any MyRecipes ends in the final
     * true branch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof MyRecipes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This value is fixed, so equal instances always hash alike.
        return -1232801532;
    }

    /**
     * The cast to KSerializer throws ClassCastException if the delegate holds another type.
     */
    public final KSerializer serializer() {
        // Every call reads the same serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        // Constant text. Every instance prints the same.
        return "MyRecipes";
    }
}

/**
 * Destination with no arguments. Equality depends on the type alone, so any instance equals
 * INSTANCE.
 */
@Serializable
public final class Notifications implements Destination {

    /**
     * Shared instance. Equality by type means any Notifications matches it.
     */
    public static final Notifications INSTANCE = new Notifications();

    /**
     * Created at class load. The serializer itself is only built on the first serializer() call.
     */
    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(18));

    /**
     * No fields to compare: true for the same object or any other Notifications, false otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types fail this test and return false.
        if (!(obj instanceof Notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash is consistent with equals, which treats all instances as one.
        return 1484606227;
    }

    /**
     * Casts the delegate's value to KSerializer. Another type would throw ClassCastException.
     */
    public final KSerializer serializer() {
        // Each call returns the serializer held by serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        // Same text for every instance.
        return "Notifications";
    }
}

/**
 * Destination with no arguments. One shared INSTANCE, and equality depends only on the type.
 */
@Serializable
public final class Onboarding implements Destination {

    /**
     * The single instance callers navigate with. Any other Onboarding is equal to it.
     */
    public static final Onboarding INSTANCE = new Onboarding();

    /**
     * The Lazy wrapper exists from class load, and its serializer is built on first access.
     */
    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(19));

    /**
     * Type-only equality: the same object or any Onboarding gives true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof here and gives false.
        if (!(obj instanceof Onboarding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this fixed hash, as equals requires.
        return 802957264;
    }

    /**
     * Once built, the same serializer is returned on every call. A non-KSerializer value would
     * fail the cast.
     */
    public final KSerializer serializer() {
        // Every call reads the shared serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        // Fixed text, consistent with the stateless equals.
        return "Onboarding";
    }
}

/**
 * Destination with no arguments. All instances are equal, so INSTANCE is the only one callers
 * need.
 */
@Serializable
public final class OnboardingConsent implements Destination {

    /**
     * Shared instance. Any OnboardingConsent compares equal to it.
     */
    public static final OnboardingConsent INSTANCE = new OnboardingConsent();

    /**
     * Created with the class. The serializer is built when serializer() first reads the delegate.
     */
    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(20));

    /**
     * Identity shortcut, then a type test. With no fields, any OnboardingConsent ends up equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null or another type returns false here.
        if (!(obj instanceof OnboardingConsent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hash never changes, so every instance agrees with equals.
        return -782383574;
    }

    /**
     * Casts the delegate's value. Anything other than a KSerializer throws ClassCastException.
     */
    public final KSerializer serializer() {
        // The serializer comes from serialized$delegate on every call.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        // Same text for every instance.
        return "OnboardingConsent";
    }
}

/**
 * Destination with no arguments. Equality depends only on the type, so any instance equals
 * INSTANCE.
 */
@Serializable
public final class OnboardingInterests implements Destination {

    /**
     * Shared instance. Equality depends only on the type.
     */
    public static final OnboardingInterests INSTANCE = new OnboardingInterests();

    /**
     * The delegate is built at class load, and the serializer on first use.
     */
    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(21));

    /**
     * Only the type matters, since there are no fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fails for null and for other types, returning false.
        if (!(obj instanceof OnboardingInterests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash keeps every instance consistent with equals.
        return 687014041;
    }

    /**
     * A delegate value of another type would fail this cast with ClassCastException.
     */
    public final KSerializer serializer() {
        // All calls return the serializer held in serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        // Fixed text for every instance.
        return "OnboardingInterests";
    }
}

/**
 * Destination with no arguments. One shared INSTANCE stands for all, since equality depends only
 * on the type.
 */
@Serializable
public final class OnboardingLoading implements Destination {

    /**
     * Shared instance. Any OnboardingLoading is equal to it.
     */
    public static final OnboardingLoading INSTANCE = new OnboardingLoading();

    /**
     * The lazy holder is created at class load, and the serializer when first requested.
     */
    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(22));

    /**
     * There are no fields, so only the type decides equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and foreign types fail here and return false.
        if (!(obj instanceof OnboardingLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This fixed hash matches equals, which treats every instance as the same.
        return -1397233844;
    }

    /**
     * Casts to KSerializer. Another value type throws ClassCastException.
     */
    public final KSerializer serializer() {
        // Each call reads the same serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        // Same text for every instance.
        return "OnboardingLoading";
    }
}

/**
 * Destination with no arguments. All instances compare equal, so INSTANCE represents every one.
 */
@Serializable
public final class OnboardingPermissions implements Destination {

    /**
     * Shared instance. All OnboardingPermissions compare equal.
     */
    public static final OnboardingPermissions INSTANCE = new OnboardingPermissions();

    /**
     * The Lazy wrapper is created with the class, and the serializer on first access.
     */
    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(23));

    /**
     * Stateless equality: the same object or any OnboardingPermissions gives true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types return false here.
        if (!(obj instanceof OnboardingPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This value is constant, so equal instances always hash the same.
        return -2044169580;
    }

    /**
     * After initialization the same serializer comes back on every call. A value of another type
     * would fail the cast.
     */
    public final KSerializer serializer() {
        // The serializer is always read through serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        // Fixed text for every instance.
        return "OnboardingPermissions";
    }
}

/**
 * Navigation target carrying two required strings, recipeId and title.
 */
@Serializable
public final class OtherWays implements Destination {

    /**
     * Required, at index 0 in the descriptor and bit value 1 in the seen mask.
     */
    public final String recipeId;

    /**
     * Required, at index 1 and bit value 2. The direct constructor stores it without a null check.
     */
    public final String title;

    /**
     * OtherWays.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Direct constructor: both values are stored unchanged, nulls included.
     */
    public OtherWays(String recipeId, String title) {
        this.recipeId = recipeId;
        this.title = title;
    }

    /**
     * Identity first, then type. A null argument fails instanceof and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherWays)) {
            return false;
        }
        OtherWays destination$OtherWays = (OtherWays) obj;
        // recipeId is compared first, null-safely. title is only compared when the ids match.
        if (!Intrinsics.areEqual(this.recipeId, destination$OtherWays.recipeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, destination$OtherWays.title);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The result is recipeId's hash times 31 plus title's
        // hash, wrapping on int overflow. For example, with hashes 2 and 5 it gives 2*31+5 = 67.
        return this.title.hashCode() + (this.recipeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Five pieces are passed in order: the prefix, recipeId, the separator, title and the
        // closing parenthesis.
        return DrawUtilsKt.concatArgs("OtherWays(recipeId=", this.recipeId, ", title=", this.title, ")");
    }

    // Used by the serializer; both required fields must be marked in the mask.
    public OtherWays(int seenMask, String recipeId, String title) {
        // Mask 3 covers bit 0 (recipeId) and bit 1 (title). For example, mask 1 means only
        // recipeId arrived; 1 & 3 = 1, which is not 3, so this throws naming the missing field.
        if (3 != (seenMask & 3)) {
            // SerializationUtils.throwMissingFieldsFromMask receives the seen mask, the required
            // mask 3 and the descriptor.
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if that call returns. throw null then raises NullPointerException, so
            // neither field is assigned.
            throw null;
        }
        this.recipeId = recipeId;
        this.title = title;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {

        /**
         * A field initializer, so it runs before the static block below, and the descriptor
         * receives a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned in the static block and returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Element order fixes the indices: recipeId is 0 and title is 1. deserialize and
            // serialize rely on those numbers.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.OtherWays", INSTANCE, 2);
            // false marks the element as required, which the mask check in the constructor
            // enforces.
            generatedDescriptor.addElement("recipeId", false);
            generatedDescriptor.addElement("title", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // StringListSerializer.INSTANCE is typed here as the library's StringSerializer, and
            // one instance serves both elements.
            StringSerializer stringListSerializer = StringListSerializer.INSTANCE;
            // Entries in index order: recipeId, then title.
            return new KSerializer[]{stringListSerializer, stringListSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to OtherWays. Another type fails with ClassCastException.
            serialize(encoder, (OtherWays) obj);
        }

        @Override
        public final OtherWays deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException here, before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            // Both start as null. A value reaches the object only if its bit is set; otherwise the
            // constructor throws.
            String recipeId = null;
            String title = null;
            // Elements may arrive in any order. Each one sets its own bit, and -1 ends the loop.
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeat overwrites the earlier value, and ORing leaves the title bit
                    // intact.
                    recipeId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Only indices 0 and 1 exist, so any other index is rejected.
                    if (index != 1) {
                        UnknownFieldErrors.throwUnknown(index);
                        return null;
                    }
                    // Read under index 1, and bit value 2 records it.
                    title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Runs after -1 ended the loop and before the mask check.
            structureDecoder.endStructure(serialDescriptor);
            // A missing field is caught by the mask constructor, not here.
            return new OtherWays(seenMask, recipeId, title);
        }

        public final void serialize(Encoder encoder, OtherWays destination$OtherWays) {
            // A null encoder fails here with NullPointerException.
            encoder.getClass();
            // A null value fails here before beginStructure, so nothing is written.
            destination$OtherWays.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Both fields are always written because neither is optional. The indices match the
            // descriptor.
            structureEncoder.encodeStringElement(serialDescriptor, 0, destination$OtherWays.recipeId);
            structureEncoder.encodeStringElement(serialDescriptor, 1, destination$OtherWays.title);
            // Closes the structure once, after both elements.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so BindUtilKt's shared array is returned.
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }
    }
}

/**
 * Navigation target carrying one required string, email.
 */
@Serializable
public final class Otp implements Destination {

    /**
     * Required. The direct constructor stores it without a null check, while decoding refuses
     * input that lacks it.
     */
    public final String email;

    /**
     * Otp.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Direct constructor: the email is stored exactly as passed.
     */
    public Otp(String email) {
        this.email = email;
    }

    /**
     * Identity shortcut, then a type test that rejects null and other types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Otp)) {
            return false;
        }
        // Null-safe comparison through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.email, ((Otp) obj).email);
    }

    @Override
    public final int hashCode() {
        // email must be non-null here, or this throws NullPointerException.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the email and the closing parenthesis are passed in that order.
        return StringConcatUtils.concat("Otp(email=", this.email, ")");
    }

    // Used by the serializer; the required "email" field must be marked in the mask.
    public Otp(int seenMask, String email) {
        // Bit 0 marks that email was decoded. With mask 0, 0 & 1 = 0, so construction fails and
        // the missing field is reported.
        if (1 != (seenMask & 1)) {
            // The seen mask, the required mask 1 and the descriptor go to
            // SerializationUtils.throwMissingFieldsFromMask.
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if that call returns. throw null raises NullPointerException, so the
            // field is never assigned.
            throw null;
        }
        this.email = email;
    }

    /**
     * Holds only the serializer() lookup.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {

        /**
         * A field initializer, so it runs before the static block and the descriptor gets a
         * non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned once in the static block below.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Single element at index 0. false makes it required, so input without "email" is
            // rejected by the mask constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.Otp", INSTANCE, 1);
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string entry, for element 0.
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to Otp. Another type throws ClassCastException.
            serialize(encoder, (Otp) obj);
        }

        @Override
        public final Otp deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            // Stays null unless index 0 arrives. Then the mask is 0 and the constructor throws.
            String email = null;
            while (decoding) {
                // -1 ends the loop. A repeated email overwrites the earlier value and leaves the
                // mask at 1.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Index 0 is the only element declared, so any other index is rejected.
                    if (index != 0) {
                        UnknownFieldErrors.throwUnknown(index);
                        return null;
                    }
                    email = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            // Closes the structure after the last element and before the mask check.
            structureDecoder.endStructure(serialDescriptor);
            // Input carrying an email gives mask 1 and an instance holding it. Input without one
            // makes the constructor throw.
            return new Otp(seenMask, email);
        }

        /**
         * Typed body, reached through the Object overload.
         */
        public final void serialize(Encoder encoder, Otp destination$Otp) {
            // A null encoder fails here with NullPointerException.
            encoder.getClass();
            // getClass forces a NullPointerException on a null argument before encoding starts.
            destination$Otp.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // email is always written because it is required.
            structureEncoder.encodeStringElement(serialDescriptor, 0, destination$Otp.email);
            // Closes the structure after its single element.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared array from BindUtilKt is returned.
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }
    }
}

/**
 * Destination with no arguments. Equality depends only on the type, so any instance equals
 * INSTANCE.
 */
@Serializable
public final class Pantry implements Destination {

    public static final Pantry INSTANCE = new Pantry();

    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(24));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pantry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hash is fixed, so every instance agrees with equals.
        return -1425898445;
    }

    public final KSerializer serializer() {
        // Each call reads the same serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Pantry";
    }
}

/**
 * Destination with no arguments. All instances compare equal and share one INSTANCE.
 */
@Serializable
public final class Profile implements Destination {

    public static final Profile INSTANCE = new Profile();

    public static final Lazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash keeps every instance consistent with equals.
        return -765985772;
    }

    public final KSerializer serializer() {
        // The serializer is always taken from serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}

/**
 * Navigation target carrying three required strings: recipeId, title and description.
 */
@Serializable
public final class RecipeSuccess implements Destination {

    /**
     * Required, at index 0 and bit value 1. The direct constructor does not check it for null.
     */
    public final String recipeId;

    /**
     * Required, at index 1 and bit value 2.
     */
    public final String title;

    /**
     * Required, at index 2 and bit value 4.
     */
    public final String description;

    /**
     * RecipeSuccess.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Direct constructor: all three values are stored as given.
     */
    public RecipeSuccess(String recipeId, String title, String description) {
        this.recipeId = recipeId;
        this.title = title;
        this.description = description;
    }

    /**
     * Identity shortcut, then a type test that turns away null and other types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeSuccess)) {
            return false;
        }
        RecipeSuccess destination$RecipeSuccess = (RecipeSuccess) obj;
        // Fields are compared in declaration order, each null-safely, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.recipeId, destination$RecipeSuccess.recipeId)) {
            return false;
        }
        // title is compared only after recipeId matched.
        if (!Intrinsics.areEqual(this.title, destination$RecipeSuccess.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, destination$RecipeSuccess.description);
    }

    @Override
    public final int hashCode() {
        // recipeId and description are dereferenced directly, so both must be non-null.
        return this.description.hashCode() + StringBuilderUtils.combineHash(this.recipeId.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // Two helper calls build the text. The first receives the pieces up to ", description=",
        // and the second receives that result, the description and the closing parenthesis.
        return StringConcatUtils.appendAndClose(DrawUtilsKt.concatPrefix("RecipeSuccess(recipeId=", this.recipeId, ", title=", this.title, ", description="), this.description, ")");
    }

    // Used by the serializer; all three required fields must be marked in the mask.
    public RecipeSuccess(String recipeId, int seenMask, String title, String description) {
        // Mask 7 is bits 0, 1 and 2 for recipeId, title and description. For example, mask 5 lacks
        // bit 1 (title); 5 & 7 = 5, which is not 7, so this throws naming title.
        if (7 != (seenMask & 7)) {
            // The seen mask, the required mask 7 and the descriptor go to
            // SerializationUtils.throwMissingFieldsFromMask.
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if that call returns. throw null raises NullPointerException, so no
            // field is assigned.
            throw null;
        }
        this.recipeId = recipeId;
        this.title = title;
        this.description = description;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {

        /**
         * A field initializer, so it runs before the static block and the descriptor receives a
         * non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned in the static block and shared by both directions.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Element order fixes the indices: recipeId 0, title 1, description 2. The bits set in
            // deserialize follow the same order.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.RecipeSuccess", INSTANCE, 3);
            generatedDescriptor.addElement("recipeId", false);
            generatedDescriptor.addElement("title", false);
            // All three elements are marked required, so the mask must reach 7 for construction to
            // succeed.
            generatedDescriptor.addElement("description", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // StringListSerializer.INSTANCE is typed as the library's StringSerializer, and one
            // instance covers all three elements.
            StringSerializer stringListSerializer = StringListSerializer.INSTANCE;
            // Entries in index order: recipeId, title, description.
            return new KSerializer[]{stringListSerializer, stringListSerializer, stringListSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to RecipeSuccess. Another type fails with ClassCastException.
            serialize(encoder, (RecipeSuccess) obj);
        }

        @Override
        public final RecipeSuccess deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            // All three start null. Any field whose bit stays clear makes the constructor throw,
            // so these nulls never reach an instance.
            String recipeId = null;
            String title = null;
            String description = null;
            // Elements may arrive in any order. Each sets its own bit, and -1 ends the loop.
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Index 0 sets bit value 1. A repeat overwrites the earlier value.
                    recipeId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Index 1 sets bit value 2.
                    title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Only indices 0 to 2 exist, so anything else is rejected.
                    if (index != 2) {
                        UnknownFieldErrors.throwUnknown(index);
                        return null;
                    }
                    // Index 2 sets bit value 4. With all three read, the mask is 1 | 2 | 4 = 7.
                    description = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // Closes the structure after -1 ended the loop.
            structureDecoder.endStructure(serialDescriptor);
            // Argument order follows the mask constructor's signature, not the field order.
            return new RecipeSuccess(recipeId, seenMask, title, description);
        }

        /**
         * Typed body, reached through the Object overload.
         */
        public final void serialize(Encoder encoder, RecipeSuccess destination$RecipeSuccess) {
            // A null encoder fails here with NullPointerException.
            encoder.getClass();
            // A null value fails here before anything is written.
            destination$RecipeSuccess.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // All three fields are always written because none is optional, each under its
            // descriptor index.
            structureEncoder.encodeStringElement(serialDescriptor, 0, destination$RecipeSuccess.recipeId);
            structureEncoder.encodeStringElement(serialDescriptor, 1, destination$RecipeSuccess.title);
            structureEncoder.encodeStringElement(serialDescriptor, 2, destination$RecipeSuccess.description);
            // Closes the structure after all three elements.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so BindUtilKt's shared array is returned.
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }
    }
}

/**
 * Navigation route whose three fields all have defaults, so any subset of them may be absent when
 * the route is decoded.
 */
@Serializable
public final class RecipesList implements Destination {
    /**
     * Absent input gives EmptyList.INSTANCE. The direct constructor rejects null.
     */
    public final List ingredients;
    /**
     * Same rule as ingredients: defaults to the shared empty list, and is never null after
     * construction.
     */
    public final List knownIngredients;
    /**
     * Nullable, and null when the element is absent from the input.
     */
    public final String category;
    /**
     * Child serializers for ingredients and knownIngredients are built once, on first use. Slot 2
     * stays null because category's serializer is supplied directly wherever it is needed.
     */
    public static final Lazy[] $childSerializers = {LazyFactory.create(LazyInitMode.PUBLICATION, new IndexedInitializer(26)), LazyFactory.create(LazyInitMode.PUBLICATION, new IndexedInitializer(27)), null};
    /**
     * RecipesList.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public RecipesList(int i, List list, List list2, String str) {
        // One shared empty list serves both defaults, so both fields may hold the same instance.
        List emptyListValue = EmptyList.INSTANCE;
        // Bit 1 is ingredients, bit 2 knownIngredients and bit 4 category. For example, a mask of
        // 4 keeps the decoded category and sets both lists to the shared empty list.
        if ((i & 1) == 0) {
            this.ingredients = emptyListValue;
        } else {
            this.ingredients = list;
        }
        if ((i & 2) == 0) {
            this.knownIngredients = emptyListValue;
        } else {
            this.knownIngredients = list2;
        }
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = str;
        }
    }

    public RecipesList(List ingredients, List knownIngredients, String str) {
        // Dereferencing each list makes a null list fail here with a NullPointerException; only
        // category may be null.
        ingredients.getClass();
        knownIngredients.getClass();
        // Stored as passed, so a caller's list is held as is.
        this.ingredients = ingredients;
        this.knownIngredients = knownIngredients;
        // Category is stored unchecked, and null is a valid value.
        this.category = str;
    }

    /**
     * Stateless serializer. Its descriptor is built once in the static block, and both directions
     * look up the list serializers through RecipesList.$childSerializers.
     */
    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        /**
         * Assigned in the static block before the descriptor is created, because the descriptor is
         * given this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            // Created inside the static block, which runs after the field declarations above.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of elements here fixes the indexes 0, 1 and 2 that deserialize, serialize
            // and the mask bits rely on. The true flag marks each element as optional, matching
            // the defaults filled in by the mask constructor.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.RecipesList", $serializer, 3);
            builder.addElement("ingredients", true);
            builder.addElement("knownIngredients", true);
            builder.addElement("category", true);
            // The descriptor is final from here on, and getDescriptor always returns this object.
            descriptor = builder;
        }

        /**
         * Private, so INSTANCE is the only serializer.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slots 0 and 1 builds those lazies on first use. Slot 2 is never read, so its
            // null is never dereferenced.
            Lazy[] serializers = RecipesList.$childSerializers;
            // category's serializer is wrapped by HexEncoder.nullable, in line with the nullable
            // field.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), HexEncoder.nullable(StringListSerializer.INSTANCE)};
        }

        @Override
        public final RecipesList deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // The array is fetched once and reused inside the loop, and each lazy keeps its
            // serializer after the first build.
            Lazy[] serializers = RecipesList.$childSerializers;
            // A null list never reaches the object: without bit value 1 the constructor
            // substitutes the empty list.
            List list = null;
            List list2 = null;
            String str = null;
            boolean z = true;
            // Seen mask, with bit values 1, 2 and 4 for indexes 0, 1 and 2.
            int i2 = 0;
            while (z) {
                // Returns the next element index, or -1 once the structure has no more elements.
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    z = false;
                } else if (u == 0) {
                    // The earlier value is handed back in, so the decoder sees what a repeated
                    // element already produced.
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    i2 |= 1;
                } else if (u == 1) {
                    // Index 1 is decoded the same way as index 0, with the earlier list passed
                    // back in.
                    list2 = (List) structure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list2);
                    i2 |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 lies outside the descriptor.
                    if (u != 2) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    // The nullable variant lets an explicit null category through, and bit value 4
                    // still records that the element appeared.
                    str = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringListSerializer.INSTANCE, str);
                    i2 |= 4;
                }
            }
            // Closes the structure after -1 ended the loop and before defaults are applied.
            structure.endStructure(serialDescriptor);
            // Any field whose bit is still clear gets its default in the mask constructor.
            return new RecipesList(i2, list, list2, str);
        }

        /**
         * Typed body, reached through the Object overload below.
         */
        public final void serialize(Encoder encoder, RecipesList value) {
            encoder.getClass();
            // A null value fails here before beginStructure, so nothing is written.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);
            // The same lazies deserialize uses, so both directions share one serializer per list
            // element.
            Lazy[] serializers = RecipesList.$childSerializers;
            // Fields still holding their default value are skipped unless defaults are encoded.
            if (structure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.ingredients, EmptyList.INSTANCE)) {
                // An empty ArrayList also counts as the default, because List equality compares
                // elements. It is left out and later decodes as EmptyList.INSTANCE, which still
                // compares equal to it.
                structure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.ingredients);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.knownIngredients, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), value.knownIngredients);
            }
            // A null category is left out unless defaults are encoded, and an absent category
            // reads back as null.
            if (structure.shouldEncodeElementDefault(serialDesc, 2) || value.category != null) {
                structure.encodeNullableSerializableElement(serialDesc, 2, StringListSerializer.INSTANCE, value.category);
            }
            // Closes the structure. A RecipesList with two empty lists and a null category writes
            // no elements unless defaults are requested.
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to RecipesList. Another type fails with ClassCastException.
            serialize(encoder, (RecipesList) o);
        }
    }

    /**
     * Identity shortcut, then a type test. Null and other types give false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipesList)) {
            return false;
        }
        RecipesList destination$RecipesList = (RecipesList) obj;
        // Lists compare element by element, so two routes with the same items are equal whatever
        // List classes hold them.
        return Intrinsics.areEqual(this.ingredients, destination$RecipesList.ingredients) && Intrinsics.areEqual(this.knownIngredients, destination$RecipesList.knownIngredients) && Intrinsics.areEqual(this.category, destination$RecipesList.category);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them: ingredients, then
        // knownIngredients, then category. A null category adds 0.
        int hashCode = StringBuilderUtils.hashWith(this.ingredients.hashCode() * 31, 31, this.knownIngredients);
        // category may be null, so it is checked before hashing, in line with the null-safe
        // comparison in equals.
        String str = this.category;
        // A null category contributes 0. Any other category adds its String hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder.append renders each list through its own toString. The builder, category
        // and closing text then go to Texts.appendAndBuild.
        return Texts.appendAndBuild(new StringBuilder("RecipesList(ingredients=").append(this.ingredients).append(", knownIngredients=").append(this.knownIngredients)
                .append(", category="), this.category, ")");
    }

    /**
     * Holds only the serializer() lookup.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Route identified by a single required reelId.
 */
@Serializable
public final class ReelComments implements Destination {
    /**
     * Required when decoding. The direct constructor stores it without a null check.
     */
    public final String reelId;
    /**
     * ReelComments.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public ReelComments(int i, String str) {
        // reelId has no default, so a decode without it never reaches the assignment below.
        if (1 != (i & 1)) {
            // The seen mask, the required mask 1 and the descriptor go to kotlinx.serialization's
            // throwMissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so the object is never built without a reelId.
            throw null;
        }
        // Reached only with bit 0 set, so str holds the decoded reelId.
        this.reelId = str;
    }

    /**
     * Identity first, then a type test that rejects null and other types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelComments)) {
            return false;
        }
        // Null-safe comparison of the two ids.
        return Intrinsics.areEqual(this.reelId, ((ReelComments) obj).reelId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on reelId directly, so hashing needs a non-null reelId.
        return this.reelId.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the id and the closing parenthesis are passed to Texts.concat in that order.
        return Texts.concat("ReelComments(reelId=", this.reelId, ")");
    }

    /**
     * Direct constructor: the id is stored exactly as passed, with no mask involved.
     */
    public ReelComments(String reelId) {
        this.reelId = reelId;
    }

    /**
     * Stateless serializer for the single reelId element. Its descriptor is built once in the
     * static block.
     */
    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            // Created in the static block before the descriptor, which is given this instance.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelComments", $serializer, 1);
            // false marks reelId as required, matching the mask check in the decoding constructor.
            builder.addElement("reelId", false);
            // Fixed from here on and returned by getDescriptor.
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string entry, for index 0.
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final ReelComments deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Null until index 0 is read. If it never is, the mask is 0 and the constructor
            // throws.
            String str = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // Returns -1 once no elements remain, which ends the loop.
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    z = false;
                } else {
                    if (u != 0) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    // A repeat overwrites the earlier value, so the last reelId read wins.
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    // Only one element exists, so the mask is simply 1 once reelId has been read.
                    i = 1;
                }
            }
            // Closes the structure after -1 and before the required-field check.
            structure.endStructure(serialDescriptor);
            // With reelId read, the mask is 1 and the instance is built. Without it, the mask is 0
            // and construction throws.
            return new ReelComments(i, str);
        }

        /**
         * Typed body, reached through the Object overload below.
         */
        public final void serialize(Encoder encoder, ReelComments value) {
            encoder.getClass();
            // A null value throws NullPointerException here, before any output.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);
            // reelId is required, so it is written every time with no default check.
            structure.encodeStringElement(serialDesc, 0, value.reelId);
            // Closes the structure after its single element.
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to ReelComments. Another type fails with ClassCastException.
            serialize(encoder, (ReelComments) o);
        }
    }

    /**
     * Holds only the serializer() lookup.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Route carrying a required videoPath and an optional requiresRecipe flag that defaults to false.
 */
@Serializable
public final class ReelDetails implements Destination {
    /**
     * Required, at index 0 and bit value 1. The direct constructor does not check it for null.
     */
    public final String videoPath;
    /**
     * Optional, at index 1 and bit value 2, and false when absent from the input.
     */
    public final boolean requiresRecipe;
    /**
     * ReelDetails.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public ReelDetails(String str, int i, boolean z) {
        // Unlike RecipesList, the mask is the middle argument here. Bit 1 (videoPath) must be set
        // or decoding fails; bit 2 (requiresRecipe) may be missing.
        if (1 != (i & 1)) {
            // Only the required mask 1 is passed, because requiresRecipe may be absent without
            // error.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Runs only once bit value 1 is confirmed, so str holds the decoded path.
        this.videoPath = str;
        // For example, a mask of 1 keeps the decoded path and sets requiresRecipe to false, the
        // same value the serializer leaves out by default.
        if ((i & 2) == 0) {
            this.requiresRecipe = false;
        } else {
            this.requiresRecipe = z;
        }
    }

    /**
     * Direct constructor: both values are stored as passed, and no defaults apply.
     */
    public ReelDetails(String videoPath, boolean z) {
        this.videoPath = videoPath;
        this.requiresRecipe = z;
    }

    /**
     * Stateless serializer with one required and one optional element. The descriptor is built
     * once in the static block.
     */
    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            // Created in the static block before the descriptor, which receives it as owner.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelDetails", $serializer, 2);
            // The order sets index 0 for videoPath and index 1 for requiresRecipe; only the second
            // is optional.
            builder.addElement("videoPath", false);
            builder.addElement("requiresRecipe", true);
            // Fixed from here on and returned by getDescriptor.
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries in index order: the string serializer for videoPath, then
            // BooleanValueSerializer.INSTANCE for the flag.
            return new KSerializer[]{StringListSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
        }

        @Override
        public final ReelDetails deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Null until index 0 is read. If it never is, bit value 1 stays clear and the
            // constructor throws.
            String str = null;
            // Seen mask: bit value 1 for videoPath and 2 for requiresRecipe.
            int i = 0;
            // The mask constructor ignores z unless bit 2 is set, so this initial value never
            // reaches the object on its own.
            boolean z = false;
            boolean reading = true;
            while (reading) {
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    reading = false;
                } else if (u == 0) {
                    // Index 0 sets bit value 1. A repeat overwrites the earlier path.
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (u != 1) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    // Index 1 sets bit value 2, so the constructor keeps this value instead of
                    // false.
                    z = structure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // Closes the structure before the mask check and default fill.
            structure.endStructure(serialDescriptor);
            // Arguments go as path, mask, flag to match the decoding constructor's signature.
            return new ReelDetails(str, i, z);
        }

        public final void serialize(Encoder encoder, ReelDetails value) {
            encoder.getClass();
            // A null value throws NullPointerException before any output.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);
            // Written unconditionally because the path is required.
            structure.encodeStringElement(serialDesc, 0, value.videoPath);
            // The default value false is skipped unless defaults are encoded.
            if (structure.shouldEncodeElementDefault(serialDesc, 1) || value.requiresRecipe) {
                structure.encodeBooleanElement(serialDesc, 1, value.requiresRecipe);
            }
            // Closes the structure. ReelDetails("p", false) without defaults writes only
            // videoPath.
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to ReelDetails. Another type fails with ClassCastException.
            serialize(encoder, (ReelDetails) o);
        }
    }

    /**
     * Identity shortcut, then a type test. Null and other types give false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelDetails)) {
            return false;
        }
        ReelDetails destination$ReelDetails = (ReelDetails) obj;
        // The path is compared null-safely, and the flag only if the paths match.
        return Intrinsics.areEqual(this.videoPath, destination$ReelDetails.videoPath) && this.requiresRecipe == destination$ReelDetails.requiresRecipe;
    }

    @Override
    public final int hashCode() {
        // videoPath must be non-null here; a null path throws NullPointerException.
        int hashCode = this.videoPath.hashCode();
        // The videoPath hash is multiplied by 31 and the flag's hash added. For example, path "a"
        // (97) with true gives 97 × 31 + 1231 = 4238; with false it gives 4244.
        return Boolean.hashCode(this.requiresRecipe) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // For example, new ReelDetails("p", true) prints ReelDetails(videoPath=p,
        // requiresRecipe=true).
        return "ReelDetails(videoPath=" + this.videoPath + ", requiresRecipe=" + this.requiresRecipe + ")";
    }

    /**
     * Holds only the serializer() lookup.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Same shape as ReelDetails: a required videoPath plus a requiresRecipe flag that defaults to
 * false.
 */
@Serializable
public final class ReelEdit implements Destination {
    /**
     * Required, at index 0 and bit value 1. The direct constructor stores it without a null check.
     */
    public final String videoPath;
    /**
     * Optional, at index 1 and bit value 2, and false when absent.
     */
    public final boolean requiresRecipe;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public ReelEdit(String str, int i, boolean z) {
        // The mask is the middle argument. Without bit 1 the path was never decoded, and
        // construction stops before any field is set.
        if (1 != (i & 1)) {
            // Passes the required mask 1, since only videoPath is mandatory.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so no instance exists without a videoPath.
            throw null;
        }
        // Reached only with bit value 1 set, so str holds the decoded path.
        this.videoPath = str;
        // A mask of 1 leaves requiresRecipe false, which matches what serialize omits when
        // defaults are not encoded.
        if ((i & 2) == 0) {
            this.requiresRecipe = false;
        } else {
            this.requiresRecipe = z;
        }
    }

    /**
     * Direct constructor: both values are stored as passed.
     */
    public ReelEdit(String videoPath, boolean z) {
        this.videoPath = videoPath;
        this.requiresRecipe = z;
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements. The count must match the two addElement calls below.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelEdit", $serializer, 2);
            // Index 0 is videoPath and is required; index 1 is requiresRecipe and may be absent
            // from the input.
            builder.addElement("videoPath", false);
            builder.addElement("requiresRecipe", true);
            // Fixed from here on and returned by getDescriptor.
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: the string serializer for videoPath, then
            // BooleanValueSerializer.INSTANCE for the flag.
            return new KSerializer[]{StringListSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
        }

        @Override
        public final ReelEdit deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Null until index 0 arrives. If it never does, the constructor throws.
            String str = null;
            // Seen mask: bit value 1 for videoPath, 2 for requiresRecipe.
            int i = 0;
            boolean z = false;
            boolean reading = true;
            while (reading) {
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    reading = false;
                } else if (u == 0) {
                    // Bits are ORed in, so a repeated element keeps the mask stable while the
                    // later value wins.
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (u != 1) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    // Index 1 sets bit value 2, so the decoded flag replaces the false default.
                    z = structure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // Closes the structure after -1 ended the loop.
            structure.endStructure(serialDescriptor);
            // Argument order is path, mask, flag, the decoding constructor's signature.
            return new ReelEdit(str, i, z);
        }

        public final void serialize(Encoder encoder, ReelEdit value) {
            encoder.getClass();
            // A null value fails here with NullPointerException before any output.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);
            // The path is always written, because it is required.
            structure.encodeStringElement(serialDesc, 0, value.videoPath);
            // The default value false is skipped unless defaults are encoded.
            if (structure.shouldEncodeElementDefault(serialDesc, 1) || value.requiresRecipe) {
                structure.encodeBooleanElement(serialDesc, 1, value.requiresRecipe);
            }
            // Closes the structure. ReelEdit("p", true) writes both elements, while ReelEdit("p",
            // false) without defaults writes only the path.
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to ReelEdit. Another type fails with ClassCastException.
            serialize(encoder, (ReelEdit) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelEdit)) {
            return false;
        }
        ReelEdit destination$ReelEdit = (ReelEdit) obj;
        // The path is compared null-safely first, then the flag.
        return Intrinsics.areEqual(this.videoPath, destination$ReelEdit.videoPath) && this.requiresRecipe == destination$ReelEdit.requiresRecipe;
    }

    @Override
    public final int hashCode() {
        // videoPath must be non-null; a null path throws NullPointerException here.
        int hashCode = this.videoPath.hashCode();
        // For example, path "a" (97) with false gives 97 × 31 + 1237 = 4244.
        return Boolean.hashCode(this.requiresRecipe) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // For example, new ReelEdit("p", false) prints ReelEdit(videoPath=p,
        // requiresRecipe=false).
        return "ReelEdit(videoPath=" + this.videoPath + ", requiresRecipe=" + this.requiresRecipe + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Route with two required strings, reelId and caption; neither has a default.
 */
@Serializable
public final class ReelSuccess implements Destination {
    /**
     * Required, at index 0 and bit value 1.
     */
    public final String reelId;
    /**
     * Required, at index 1 and bit value 2.
     */
    public final String caption;
    /**
     * ReelSuccess.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was decoded.
    public ReelSuccess(int i, String str, String str2) {
        // Both bits must be set. For example, decoding only reelId gives a mask of 1; 1 & 3 is 1,
        // not 3, so construction fails.
        if (3 != (i & 3)) {
            // The required mask 3 lets the report cover either missing element or both.
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so neither field is left unassigned.
            throw null;
        }
        // Reached only when both bits are set, so both values were decoded.
        this.reelId = str;
        this.caption = str2;
    }

    /**
     * Direct constructor: both strings are stored as passed, with no null checks.
     */
    public ReelSuccess(String reelId, String caption) {
        this.reelId = reelId;
        this.caption = caption;
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            // Created in the static block before the descriptor, which is given this instance as
            // owner.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements. The count must match the two addElement calls.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelSuccess", $serializer, 2);
            // reelId comes first, so it gets index 0.
            builder.addElement("reelId", false);
            // Both elements are required, so there is no default the serializer could skip.
            builder.addElement("caption", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves both elements.
            KSerializer serializer = StringListSerializer.INSTANCE;
            // Index order: reelId, then caption.
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public final ReelSuccess deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Both strings start null and reach the object only when their bits are set.
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int u = structure.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    z = false;
                } else if (u == 0) {
                    // Index 0 sets bit value 1. A repeat overwrites the earlier reelId.
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (u != 1) {
                        SerializerErrors.throwUnknownField(u);
                        return null;
                    }
                    // Bit 2 records the caption; a decode that ends with a mask other than 3 is
                    // rejected by the constructor.
                    str2 = structure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // Closes the structure after -1 and before the mask check.
            structure.endStructure(serialDescriptor);
            // With both read the mask is 3 and the instance is built. Any other mask makes
            // construction throw.
            return new ReelSuccess(i, str, str2);
        }

        public final void serialize(Encoder encoder, ReelSuccess value) {
            encoder.getClass();
            // A null value fails here before any output.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);
            // Both fields are written every time, in index order.
            structure.encodeStringElement(serialDesc, 0, value.reelId);
            structure.encodeStringElement(serialDesc, 1, value.caption);
            // Closes the structure after both elements.
            structure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to ReelSuccess. Another type fails with ClassCastException.
            serialize(encoder, (ReelSuccess) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelSuccess)) {
            return false;
        }
        ReelSuccess destination$ReelSuccess = (ReelSuccess) obj;
        // reelId is compared null-safely first, and caption only if the ids match.
        return Intrinsics.areEqual(this.reelId, destination$ReelSuccess.reelId) && Intrinsics.areEqual(this.caption, destination$ReelSuccess.caption);
    }

    @Override
    public final int hashCode() {
        // The reelId hash is multiplied by 31 and the caption hash added; "a" and "b" give 97 × 31
        // + 98 = 3105. Both fields must be non-null to hash.
        return this.caption.hashCode() + (this.reelId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix, reelId, the separator, caption and the closing parenthesis are passed in
        // that order.
        return DrawUtilsKt.concat("ReelSuccess(reelId=", this.reelId, ", caption=", this.caption, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * A destination carrying an optional reel id. Null is a valid value, and it is also what is read
 * when the id is absent from the input.
 */
@Serializable
public final class ReelsViewer implements Destination {
    /**
     * ReelsViewer.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable, so callers must handle null both for a direct null and for an id absent from the
     * input.
     */
    public final String initialReelId;

    /**
     * Direct constructor: the id is stored as passed, null included.
     */
    public ReelsViewer(String initialReelId) {
        this.initialReelId = initialReelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelsViewer)) {
            return false;
        }
        // Null-safe comparison of the two ids.
        return Intrinsics.areEqual(this.initialReelId, ((ReelsViewer) other).initialReelId);
    }

    @Override
    public int hashCode() {
        String str = this.initialReelId;
        // A null id hashes to 0. This matches equals, which treats two null ids as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        // The prefix, the id and the closing parenthesis are passed in that order.
        return StringConcat.concat("ReelsViewer(initialReelId=", this.initialReelId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenFields is set when initialReelId was present in the input.
    public ReelsViewer(int seenFields, String initialReelId) {
        // With bit 0 clear, null is stored whatever was passed. Mask 0 with "r1" still gives null.
        if ((seenFields & 1) == 0) {
            this.initialReelId = null;
        } else {
            this.initialReelId = initialReelId;
        }
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        /**
         * A field initializer, so it runs before the static block below and the descriptor
         * receives a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block and returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 1 is the element count and must match the addElement calls below.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ReelsViewer", INSTANCE, 1);
            // true marks the element optional, so input without it still decodes, to a null id.
            classDescriptor.addElement("initialReelId", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element's serializer is wrapped by HexEncoder.nullable, in line with the
            // nullable field.
            return new KSerializer[]{HexEncoder.nullable(StringListSerializer.INSTANCE)};
        }

        @Override
        public final ReelsViewer deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException on this first call.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            // Stays null when the element never arrives, which matches the constructor's fallback.
            String initialReelId = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements in this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so a key that appears twice is read
                    // again with the earlier value at hand.
                    initialReelId = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringListSerializer.INSTANCE, initialReelId);
                    // Assignment is enough because there is only one element.
                    seenFields = 1;
                } else {
                    // Only index 0 exists, and any other index is rejected rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // Closes the structure after -1 and before the object is built.
            structure.endStructure(descriptor);
            // With an id read the mask is 1 and the id is kept. Otherwise the mask is 0 and the
            // result holds null.
            return new ReelsViewer(seenFields, initialReelId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed body, reached through the Object overload below.
         */
        public final void serialize(Encoder encoder, ReelsViewer viewer) {
            // Read before beginStructure, so a null viewer throws NullPointerException before
            // anything is opened.
            String initialReelId = viewer.initialReelId;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // A null id is the default and is only written when the format asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor, 0) || initialReelId != null) {
                out.encodeNullableSerializableElement(descriptor, 0, StringListSerializer.INSTANCE, initialReelId);
            }
            // Closes the structure. A null id without defaults writes no element and reads back as
            // null.
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so BindUtilKt.EMPTY_SERIALIZER_ARRAY is returned.
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to ReelsViewer. Another type fails with ClassCastException.
            serialize(encoder, (ReelsViewer) value);
        }
    }
}

/**
 * Argument-free route with one shared INSTANCE, equality by type alone, and a serializer built on
 * first request.
 */
@Serializable
public final class Register implements Destination {
    /**
     * Shared instance. Any Register compares equal to it.
     */
    public static final Register INSTANCE = new Register();
    // The serializer is created once, on first use.
    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializerFunction(28));

    /**
     * Identity shortcut, then a type test that rejects null and other types.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Register)) {
            return false;
        }
        // Reached for any Register, since there is no state to compare.
        return true;
    }

    /**
     * Every instance is equal to every other in equals, so one fixed hash keeps the two
     * consistent.
     */
    @Override
    public int hashCode() {
        return -1958671976;
    }

    @Override
    public String toString() {
        // Fixed text, the same for every instance.
        return "Register";
    }

    /**
     * The lazy value is read on every call, so repeated calls share one serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

/**
 * A destination that needs a reset token. Decoding fails when the token is absent from the input.
 */
@Serializable
public final class ResetPassword implements Destination {
    /**
     * ResetPassword.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required when decoding. The direct constructor stores it without a null check.
     */
    public final String resetToken;

    /**
     * Direct constructor: the token is stored exactly as passed.
     */
    public ResetPassword(String resetToken) {
        this.resetToken = resetToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPassword)) {
            return false;
        }
        // Null-safe comparison of the two tokens.
        return Intrinsics.areEqual(this.resetToken, ((ResetPassword) other).resetToken);
    }

    @Override
    public int hashCode() {
        // resetToken must be non-null here; a null token throws NullPointerException.
        return this.resetToken.hashCode();
    }

    @Override
    public String toString() {
        // The prefix, the token and the closing parenthesis are passed in that order.
        return StringConcat.concat("ResetPassword(resetToken=", this.resetToken, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // resetToken is required, so bit 0 of seenFields must be set.
    public ResetPassword(int seenFields, String resetToken) {
        // Example: a seenFields of 0 means the token was never read and fails here, while 1
        // passes.
        if (1 != (seenFields & 1)) {
            // The seen mask, the required mask 1 and the descriptor go to kotlinx.serialization's
            // throwMissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if that call returns. throw null raises NullPointerException, so the
            // field is never assigned.
            throw null;
        }
        this.resetToken = resetToken;
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        /**
         * A field initializer, so it runs before the static block and the descriptor gets a
         * non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 1 is the element count.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ResetPassword", INSTANCE, 1);
            // false marks resetToken required. Its index 0 is the one deserialize and serialize
            // use.
            classDescriptor.addElement("resetToken", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string entry, for index 0.
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final ResetPassword deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException on this first call.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            // Null until index 0 is read. If it never is, the mask stays 0 and the constructor
            // throws.
            String resetToken = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements in this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier token, so the last one read wins.
                    resetToken = structure.decodeStringElement(descriptor, 0);
                    seenFields = 1;
                } else {
                    // Only index 0 exists, and any other index is rejected rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // Closes the structure after -1 and before the required-field check.
            structure.endStructure(descriptor);
            // A token in the input gives mask 1 and an instance holding it. No token makes
            // construction throw.
            return new ResetPassword(seenFields, resetToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed body, reached through the Object overload below.
         */
        public final void serialize(Encoder encoder, ResetPassword password) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // The token is always written, because a required element has no default to leave out.
            out.encodeStringElement(descriptor, 0, password.resetToken);
            // Closes the structure after its single element.
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to ResetPassword. Another type fails with ClassCastException.
            serialize(encoder, (ResetPassword) value);
        }
    }
}

/**
 * A destination carrying an optional detail string. Null is a valid value, and it is also what is
 * read when the detail is absent from the input.
 */
@Serializable
public final class Saved implements Destination {
    /**
     * Saved.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable, and null both for a direct null and for a detail absent from the input.
     */
    public final String initialDetail;

    /**
     * Direct constructor: the detail is stored as passed, null included.
     */
    public Saved(String initialDetail) {
        this.initialDetail = initialDetail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Saved)) {
            return false;
        }
        // Null-safe comparison, so two Saved routes without a detail are equal.
        return Intrinsics.areEqual(this.initialDetail, ((Saved) other).initialDetail);
    }

    @Override
    public int hashCode() {
        String str = this.initialDetail;
        // A null detail hashes to 0. This matches equals, which treats two null details as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        // The prefix, the detail and the closing parenthesis are passed in that order.
        return StringConcat.concat("Saved(initialDetail=", this.initialDetail, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenFields is set when initialDetail was present in the input.
    public Saved(int seenFields, String initialDetail) {
        // With bit 0 clear, null is stored whatever was passed. Mask 0 with "d" still gives null.
        if ((seenFields & 1) == 0) {
            this.initialDetail = null;
        } else {
            this.initialDetail = initialDetail;
        }
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        /**
         * A field initializer, so it runs before the static block and the descriptor receives a
         * non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 1 is the element count and must match the addElement calls below.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.Saved", INSTANCE, 1);
            // true marks the element optional, so input without it still decodes, to a null
            // detail.
            classDescriptor.addElement("initialDetail", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element's serializer is wrapped by HexEncoder.nullable, matching the nullable
            // field.
            return new KSerializer[]{HexEncoder.nullable(StringListSerializer.INSTANCE)};
        }

        @Override
        public final Saved deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException on this first call.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            // Stays null when the element never arrives, the same value the constructor would
            // choose.
            String initialDetail = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements in this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so a key that appears twice is read
                    // again with the earlier value at hand.
                    initialDetail = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringListSerializer.INSTANCE, initialDetail);
                    // Assignment is enough because there is only one element.
                    seenFields = 1;
                } else {
                    // Only index 0 exists, and any other index is rejected rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // Closes the structure after -1 ended the loop.
            structure.endStructure(descriptor);
            // With a detail read the mask is 1 and the detail is kept. Otherwise the mask is 0 and
            // null is stored.
            return new Saved(seenFields, initialDetail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed body, reached through the Object overload below.
         */
        public final void serialize(Encoder encoder, Saved saved) {
            // Read before beginStructure, so a null value throws NullPointerException before
            // anything is opened.
            String initialDetail = saved.initialDetail;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // A null detail is the default and is only written when the format asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor, 0) || initialDetail != null) {
                out.encodeNullableSerializableElement(descriptor, 0, StringListSerializer.INSTANCE, initialDetail);
            }
            // Closes the structure. A null detail without defaults writes nothing and reads back
            // as null.
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to Saved. Another type fails with ClassCastException.
            serialize(encoder, (Saved) value);
        }
    }
}

/**
 * Argument-free route with one shared INSTANCE, equality by type alone, and a lazily built
 * serializer.
 */
@Serializable
public final class Search implements Destination {
    /**
     * Shared instance. Any Search compares equal to it.
     */
    public static final Search INSTANCE = new Search();
    // The serializer is created once, on first use.
    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new SerializerInitializerFunction(1));

    /**
     * Identity shortcut, then a type test that rejects null and other types.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Search)) {
            return false;
        }
        // Reached for any Search, since there are no fields.
        return true;
    }

    /**
     * Every instance is equal to every other in equals, so one fixed hash keeps the two
     * consistent.
     */
    @Override
    public int hashCode() {
        return -1336706595;
    }

    @Override
    public String toString() {
        // Fixed text for every instance.
        return "Search";
    }

    /**
     * The lazy value is read on every call, so repeated calls share one serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

/**
 * Argument-free route with one shared INSTANCE, type-only equality, and a serializer created on
 * first request.
 */
@Serializable
public final class ShoppingList implements Destination {
    /**
     * Shared instance. Any ShoppingList is equal to it.
     */
    public static final ShoppingList INSTANCE = new ShoppingList();
    // The serializer is created once, on first use.
    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSerializerFunction(0));

    /**
     * Identity first, then a type test that turns away null and other types.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingList)) {
            return false;
        }
        // Any ShoppingList is equal, since there is no state.
        return true;
    }

    /**
     * Every instance is equal to every other in equals, so one fixed hash keeps the two
     * consistent.
     */
    @Override
    public int hashCode() {
        return -1848018277;
    }

    @Override
    public String toString() {
        // Same text for every instance.
        return "ShoppingList";
    }

    /**
     * The lazy value is read on every call, so repeated calls share one serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

/**
 * A destination that needs a user id. The public constructor rejects null, and decoding fails when
 * the id is absent.
 */
@Serializable
public final class UserProfile implements Destination {
    /**
     * UserProfile.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Non-null when built by the public constructor. The mask constructor stores whatever the
     * decoder produced.
     */
    public final String userId;

    public UserProfile(String userId) {
        // getClass throws NullPointerException on a null userId, so a null id fails before the
        // field is set.
        userId.getClass();
        // Stored only after the null check above has passed.
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        // Null-safe comparison of the two ids.
        return Intrinsics.areEqual(this.userId, ((UserProfile) other).userId);
    }

    @Override
    public int hashCode() {
        // userId must be non-null here; a null id throws NullPointerException.
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        // The prefix, the id and the closing parenthesis are passed in that order.
        return StringConcat.concat("UserProfile(userId=", this.userId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // userId is required, so bit 0 of seenFields must be set.
    public UserProfile(int seenFields, String userId) {
        // Example: a seenFields of 0 means the id was never read and fails here, while 1 passes.
        if (1 != (seenFields & 1)) {
            // The seen mask, the required mask 1 and the descriptor go to kotlinx.serialization's
            // throwMissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if that call returns. throw null raises NullPointerException, so the
            // field stays unassigned.
            throw null;
        }
        this.userId = userId;
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        /**
         * A field initializer, so it runs before the static block and the descriptor gets a
         * non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 1 is the element count.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.UserProfile", INSTANCE, 1);
            // false marks userId required. Its index 0 is the one deserialize and serialize use.
            classDescriptor.addElement("userId", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string entry, for index 0.
            return new KSerializer[]{StringListSerializer.INSTANCE};
        }

        @Override
        public final UserProfile deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException on this first call.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            // Null until index 0 is read. If it never is, the constructor throws.
            String userId = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements in this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier id, so the last one read wins.
                    userId = structure.decodeStringElement(descriptor, 0);
                    seenFields = 1;
                } else {
                    // Only index 0 exists, and any other index is rejected rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // Closes the structure after -1 and before the required-field check.
            structure.endStructure(descriptor);
            // An id in the input gives mask 1 and an instance holding it. No id makes construction
            // throw.
            return new UserProfile(seenFields, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed body, reached through the Object overload below.
         */
        public final void serialize(Encoder encoder, UserProfile profile) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // The id is always written, because a required element has no default to leave out.
            out.encodeStringElement(descriptor, 0, profile.userId);
            // Closes the structure after its single element.
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to UserProfile. Another type fails with ClassCastException.
            serialize(encoder, (UserProfile) value);
        }
    }
}

/**
 * A destination for a recipe by id, with an optional list of context ingredients that defaults to
 * an empty list when absent from the input.
 */
@Serializable
public final class ViewRecipe implements Destination {
    /**
     * ViewRecipe.Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required, at index 0 and bit value 1.
     */
    public final String recipeId;
    /**
     * Optional, at index 1 and bit value 2. Decoding fills EmptyList.INSTANCE when it is absent,
     * and the two-argument constructor stores whatever is passed.
     */
    public final List<String> contextIngredients;
    // Only contextIngredients needs a serializer of its own; it is created on first use.
    public static final Lazy[] $childSerializers = {null, Lazies.lazy(LazyMode.PUBLICATION, new DestinationSerializerFunction(1))};

    // recipeId is required (bit 0); contextIngredients falls back to an empty list when bit 1 is missing.
    public ViewRecipe(int seenFields, String recipeId, List contextIngredients) {
        // Bit 0 (value 1) is recipeId and bit 1 (value 2) is contextIngredients. Example: 1 keeps
        // recipeId and uses the empty list, 3 keeps both, and 0 or 2 fail here because recipeId is
        // missing.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with bit value 1 set, so recipeId was decoded.
        this.recipeId = recipeId;
        if ((seenFields & 2) == 0) {
            // The shared Kotlin empty list, the same value serialize compares against, so an
            // omitted list round-trips to an equal route.
            this.contextIngredients = EmptyList.INSTANCE;
        } else {
            // Bit value 2 set means the list was decoded, so it is kept as read.
            this.contextIngredients = contextIngredients;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewRecipe)) {
            return false;
        }
        ViewRecipe destination$ViewRecipe = (ViewRecipe) other;
        // recipeId is compared null-safely first, then the lists element by element.
        return Intrinsics.areEqual(this.recipeId, destination$ViewRecipe.recipeId) && Intrinsics.areEqual(this.contextIngredients, destination$ViewRecipe.contextIngredients);
    }

    @Override
    public int hashCode() {
        // Example: a recipeId hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return this.contextIngredients.hashCode() + (this.recipeId.hashCode() * 31);
    }

    @Override
    public String toString() {
        // For example, ViewRecipe("r1", an empty list) prints ViewRecipe(recipeId=r1,
        // contextIngredients=[]).
        return "ViewRecipe(recipeId=" + this.recipeId + ", contextIngredients=" + this.contextIngredients + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only recipeId is checked for null here, and the list is stored as passed.
     */
    public ViewRecipe(String recipeId, List<String> contextIngredients) {
        recipeId.getClass();
        this.recipeId = recipeId;
        // The list is stored as passed, with no copy made here.
        this.contextIngredients = contextIngredients;
    }

    @HiddenDeprecation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        /**
         * A field initializer, so it runs before the static block and the descriptor receives a
         * non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, so it stays the same if the class is renamed or
            // moved. The 2 must match the two addElement calls, whose order sets indexes 0 and 1.
            GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.tordero.app.core.navigation.Destination.ViewRecipe", INSTANCE, 2);
            classDescriptor.addElement("recipeId", false);
            classDescriptor.addElement("contextIngredients", true);
            // Fixed from here on and returned by getDescriptor.
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 of the lazy array lines up with element index 1. Slot 0 stays null because
            // recipeId uses a fixed serializer.
            Lazy[] lazySerializers = ViewRecipe.$childSerializers;
            return new KSerializer[]{StringListSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final ViewRecipe deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException on this first call.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // Fetched once and reused in the loop. The lazy in slot 1 keeps its serializer after
            // the first build.
            Lazy[] lazySerializers = ViewRecipe.$childSerializers;
            boolean reading = true;
            int seenFields = 0;
            // Null until index 0 is read. If it never is, the constructor throws.
            String recipeId = null;
            // Null until index 1 arrives. Without bit value 2 the constructor substitutes the
            // empty list.
            List contextIngredients = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeat overwrites the earlier id, so the last value read wins.
                    recipeId = structure.decodeStringElement(descriptor, 0);
                    // The bits are ORed because two fields share the mask. Plain assignment would
                    // drop the bit of a field already seen.
                    seenFields |= 1;
                } else if (index == 1) {
                    // The list read so far is passed back in, so a repeated key is decoded with
                    // the earlier list at hand.
                    contextIngredients = (List) structure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), contextIngredients);
                    seenFields |= 2;
                } else {
                    // Only indexes 0 and 1 exist, and any other index is rejected rather than
                    // skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // Closes the structure after -1 and before the mask check.
            structure.endStructure(descriptor);
            // Mask 1 keeps the id with an empty list, and mask 3 keeps both. A mask without bit
            // value 1 makes construction throw.
            return new ViewRecipe(seenFields, recipeId, contextIngredients);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed body, reached through the Object overload below.
         */
        public final void serialize(Encoder encoder, ViewRecipe recipe) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ViewRecipe.$childSerializers;
            // Read before any write, so a null recipe throws NullPointerException only after
            // beginStructure has run.
            String recipeId = recipe.recipeId;
            // Read once, so the default test and the write see the same list.
            List<String> contextIngredients = recipe.contextIngredients;
            // recipeId is always written, because it is required and has no default to leave out.
            out.encodeStringElement(descriptor, 0, recipeId);
            // An empty list is the default and is only written when the format asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(contextIngredients, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), contextIngredients);
            }
            // Closes the structure. ViewRecipe("r1", an empty list) without defaults writes only
            // recipeId.
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to ViewRecipe. Another type fails with ClassCastException.
            serialize(encoder, (ViewRecipe) value);
        }
    }
}
}
