/*
 * Models a user profile with an id, a name, an optional avatar, two follow counts and three flags,
 * and maps it to and from a serialized structure through the nested $serializer singleton returned
 * by the Companion. deserialize reads elements in whatever order the decoder reports them and ORs
 * one bit per property into a mask, from 1 for id up to 128 for isVerifiedChef. The constructor
 * checks that mask against the required set, then fills in defaults for the two optional
 * properties. serialize writes the six required properties every time, but writes avatarUrl only
 * when non-null and isVerifiedChef only when true unless the encoder asks for defaults, which
 * matches the defaults restored on decode.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bv0;
import unnamed.e00;
import unnamed.fx1;
import unnamed.m43;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.sd2;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.yi;
import unnamed.z05;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PublicUserProfileDto {
    /**
     * id and fullName are required (bits 1 and 2), and hashCode calls hashCode on both with no
     * null check.
     */
    public final String id;
    public final String fullName;
    /**
     * Optional (bit 4); null both when the key is absent and when it is decoded as null.
     */
    public final String avatarUrl;
    /**
     * followerCount and followingCount are required (bits 8 and 16) with no fallback, so input
     * without them cannot build an object.
     */
    public final int followerCount;
    public final int followingCount;
    public final boolean isFollowing;
    public final boolean isBlocked;
    /**
     * Optional (bit 128); defaults to false, the value serialize omits.
     */
    public final boolean isVerifiedChef;
    public static final PublicUserProfileDto.Companion Companion = new PublicUserProfileDto.Companion();

    // Deserialization constructor: seen0 marks which properties were present;
    // mask 123 covers every property except avatarUrl and isVerifiedChef, which are optional.
    public PublicUserProfileDto(int seen0, String id, String fullName, String avatarUrl, int followerCount, int followingCount, boolean isFollowing, boolean isBlocked, boolean isVerifiedChef) {
        // Example: all eight keys give mask 255, and 255 & 123 = 123 passes. Without followerCount
        // the mask is 247, and 247 & 123 = 115, so the check fails and the throw null ends
        // construction.
        if ((seen0 & 123) != 123) {
           mi2.N((int)seen0, (int)123, (SerialDescriptor)$serializer.INSTANCE.getDescriptor());
           throw null;
        } else {
           this.id = id;
           this.fullName = fullName;
           // A clear bit 4, as in mask 251 (every key but avatarUrl), still passes the required
           // check above and leaves avatarUrl null.
           if ((seen0 & 4) == 0) {
              this.avatarUrl = null;
           } else {
              this.avatarUrl = avatarUrl;
           }

           this.followerCount = followerCount;
           this.followingCount = followingCount;
           this.isFollowing = isFollowing;
           this.isBlocked = isBlocked;
           // A clear bit 128 gives false, so a profile without the key equals one that carried
           // false explicitly.
           if ((seen0 & 128) == 0) {
              this.isVerifiedChef = false;
           } else {
              this.isVerifiedChef = isVerifiedChef;
           }

        }
     }

	   public String toString() {
	      return "PublicUserProfileDto(id=" + this.id + ", fullName=" + this.fullName + ", avatarUrl=" + this.avatarUrl + ", followerCount=" + this.followerCount + ", followingCount=" + this.followingCount + ", isFollowing=" + this.isFollowing + ", isBlocked=" + this.isBlocked + ", isVerifiedChef=" + this.isVerifiedChef + ')';
	   }

	   public int hashCode() {
	      // 31-multiplier chain over all eight fields in declaration order; a null avatarUrl adds
	      // 0 at its step.
	      int result = this.id.hashCode() * 31 + this.fullName.hashCode();
	      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
	      result = result * 31 + Integer.hashCode(this.followerCount);
	      result = result * 31 + Integer.hashCode(this.followingCount);
	      result = result * 31 + Boolean.hashCode(this.isFollowing);
	      result = result * 31 + Boolean.hashCode(this.isBlocked);
	      result = result * 31 + Boolean.hashCode(this.isVerifiedChef);
	      return result;
	   }

	   public boolean equals(Object obj) {
	      if (this == obj) {
	         return true;
	      } else if (!(obj instanceof PublicUserProfileDto)) {
	         return false;
	      } else {
	         com.tordero.app.data.remote.dto.PublicUserProfileDto other = (PublicUserProfileDto)obj;
	         // Compares every field in declaration order and stops at the first difference.
	         if (!Intrinsics.areEqual(this.id, other.id)) {
	            return false;
	         } else if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
	            return false;
	         } else if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
	            return false;
	         } else if (this.followerCount != other.followerCount) {
	            return false;
	         } else if (this.followingCount != other.followingCount) {
	            return false;
	         } else if (this.isFollowing != other.isFollowing) {
	            return false;
	         } else if (this.isBlocked != other.isBlocked) {
	            return false;
	         } else {
	            return this.isVerifiedChef == other.isVerifiedChef;
	         }
	      }
	   }

		@t31
		public static final class $serializer implements fx1 {
		   public static final int $stable;
		   public static final PublicUserProfileDto.$serializer INSTANCE;
		   private static final SerialDescriptor descriptor;

		   private $serializer() {
		   }

		   public KSerializer[] childSerializers() {
		      StringSerializer a = z05.a;
		      // One entry per element index 0 to 7, in the order registered in the static block;
		      // id and fullName share the same string serializer instance a.
		      return new KSerializer[]{a, a, (KSerializer)yi.F((KSerializer)a), (KSerializer)sd2.a, (KSerializer)sd2.a, (KSerializer)e00.a, (KSerializer)e00.a, (KSerializer)e00.a};
		   }

		   public PublicUserProfileDto deserialize(Decoder decoder) {
		      decoder.getClass();
		      SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
		      CompositeDecoder c = decoder.beginStructure(descriptor);
		      boolean shouldContinue = true;
		      // These primitive locals start at 0 or false and reach the constructor unchanged for
		      // absent keys. Only isVerifiedChef keeps its false as a default; a missing count or
		      // required flag fails the mask check instead.
		      int followerCount = 0;
		      int followingCount = 0;
		      boolean isFollowing = false;
		      boolean isBlocked = false;
		      boolean isVerifiedChef = false;
		      String id = null;
		      String fullName = null;
		      Object avatarUrl = null;

		      int decoderVersion = 0;
		      while (shouldContinue) {
		         int index = c.decodeElementIndex(descriptor);
		         switch(index) {
		         case -1:
		            shouldContinue = false;
		            break;
		         case 0:
		            id = c.decodeStringElement(descriptor, 0);
		            decoderVersion |= 1;
		            break;
		         case 1:
		            fullName = c.decodeStringElement(descriptor, 1);
		            decoderVersion |= 2;
		            break;
		         case 2:
		            // The earlier avatarUrl is passed back as the previous value. An explicit null
		            // still sets bit 4 and yields null, the same result as a missing key.
		            avatarUrl = c.decodeNullableSerializableElement(descriptor, 2, (KSerializer)z05.a, (String)avatarUrl);
		            decoderVersion |= 4;
		            break;
		         case 3:
		            followerCount = c.decodeIntElement(descriptor, 3);
		            decoderVersion |= 8;
		            break;
		         case 4:
		            followingCount = c.decodeIntElement(descriptor, 4);
		            decoderVersion |= 16;
		            break;
		         case 5:
		            isFollowing = c.decodeBooleanElement(descriptor, 5);
		            decoderVersion |= 32;
		            break;
		         case 6:
		            isBlocked = c.decodeBooleanElement(descriptor, 6);
		            decoderVersion |= 64;
		            break;
		         case 7:
		            isVerifiedChef = c.decodeBooleanElement(descriptor, 7);
		            decoderVersion |= 128;
		            break;
		         default:
		            // An index outside 0 to 7 ends decoding through m43.e and returns null.
		            m43.e(index);
		            return null;
		         }
		      }

		      c.endStructure(descriptor);
		      // The mask built above becomes the seen0 that the constructor checks against 123.
		      return new PublicUserProfileDto(decoderVersion, id, fullName, (String)avatarUrl, followerCount, followingCount, isFollowing, isBlocked, isVerifiedChef);
		   }

		   public SerialDescriptor getDescriptor() {
		      return descriptor;
		   }

		   public void serialize(Encoder encoder, PublicUserProfileDto value) {
		      encoder.getClass();
		      value.getClass();
		      SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
		      CompositeEncoder c = encoder.beginStructure(descriptor);
		      String id = value.id;
		      boolean isVerifiedChef = value.isVerifiedChef;
		      String avatarUrl = value.avatarUrl;
		      c.encodeStringElement(descriptor, 0, id);
		      c.encodeStringElement(descriptor, 1, value.fullName);
		      // avatarUrl is omitted when null unless the encoder wants defaults; decode then
		      // restores null through the clear bit 4.
		      if(c.shouldEncodeElementDefault(descriptor, 2) || avatarUrl != null) {
		         c.encodeNullableSerializableElement(descriptor, 2, (KSerializer)z05.a, avatarUrl);
		      }

		      c.encodeIntElement(descriptor, 3, value.followerCount);
		      c.encodeIntElement(descriptor, 4, value.followingCount);
		      c.encodeBooleanElement(descriptor, 5, value.isFollowing);
		      c.encodeBooleanElement(descriptor, 6, value.isBlocked);
		      // isVerifiedChef is omitted when false unless the encoder wants defaults; decode
		      // restores false through the clear bit 128.
		      if(c.shouldEncodeElementDefault(descriptor, 7) || isVerifiedChef) {
		         c.encodeBooleanElement(descriptor, 7, isVerifiedChef);
		      }

		      c.endStructure(descriptor);
		   }

		   public KSerializer[] typeParametersSerializers() {
		      return bv0.f;
		   }

		   /**
		    * Bridge for callers typed on Object; a value of any other type fails the cast with
		    * ClassCastException.
		    */
		   public void serialize(Encoder encoder, Object value) {
		      serialize(encoder, (PublicUserProfileDto)value);
		   }

		   static {
		      $stable = 0;
		      PublicUserProfileDto.$serializer instance = new PublicUserProfileDto.$serializer();
		      INSTANCE = instance;
		      // Eight elements. The addElement order fixes indices 0 to 7, and the true flags on
		      // avatarUrl and isVerifiedChef line up with bits 4 and 128, the two left out of mask
		      // 123.
		      ro3 generatedDescriptor = new ro3("com.tordero.app.data.remote.dto.PublicUserProfileDto", (fx1)instance, 8);
		      generatedDescriptor.addElement("id", false);
		      generatedDescriptor.addElement("fullName", false);
		      generatedDescriptor.addElement("avatarUrl", true);
		      generatedDescriptor.addElement("followerCount", false);
		      generatedDescriptor.addElement("followingCount", false);
		      generatedDescriptor.addElement("isFollowing", false);
		      generatedDescriptor.addElement("isBlocked", false);
		      generatedDescriptor.addElement("isVerifiedChef", true);
		      descriptor = (SerialDescriptor)generatedDescriptor;
		   }
		}

	public static final class Companion {
	   public final KSerializer serializer() {
	      // Returns the single $serializer instance created in its static block.
	      return (KSerializer)PublicUserProfileDto.$serializer.INSTANCE;
	   }
	}
}
