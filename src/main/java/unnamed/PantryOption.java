/*
 * Immutable value pairing a name with an optional image URL, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PantryOption {
   public final String name;
   public final String imageUrl;

   public PantryOption(String name, String imageUrl) {
      this.name = name;
      this.imageUrl = imageUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PantryOption)) {
         return false;
      } else {
         PantryOption option = (PantryOption)other;
         if (!Intrinsics.areEqual(this.name, option.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, option.imageUrl);
         }
      }
   }

   public int hashCode() {
      // name must be non-null here, while a null imageUrl hashes as 0.
      int nameHash = this.name.hashCode();
      int urlHash;
      if (this.imageUrl == null) {
         urlHash = 0;
      } else {
         urlHash = this.imageUrl.hashCode();
      }

      // Example: a name hashing to 5 with no imageUrl gives 5 * 31 + 0 = 155.
      return nameHash * 31 + urlHash;
   }

   public String toString() {
      return StringConcat.concat("PantryOption(name=", this.name, ", imageUrl=", this.imageUrl, ")");
   }
}
