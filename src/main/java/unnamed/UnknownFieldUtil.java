/*
 * Collects protobuf fields a message did not recognise. parseUnknownField splits each tag into a
 * field number and a wire type, reads the matching value from the reader and records it under a
 * rebuilt tag, recursing for groups. getUnknownFields supplies the set, first replacing a
 * message's shared empty set with one of its own.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldUtil {
   public static UnknownFieldSet getUnknownFields(Object message) {
      GeneratedMessageLite generated = (GeneratedMessageLite)message;
      UnknownFieldSet fields = generated.unknownFields;
      UnknownFieldSet result = fields;
      // Writing the new set back onto the message makes later calls return this same mutable set
      // instead of the shared EMPTY.
      if (fields == UnknownFieldSet.EMPTY) {
         result = new UnknownFieldSet(0, new int[8], new Object[8], true);
         generated.unknownFields = result;
      }

      return result;
   }

   public static boolean parseUnknownField(int depth, tw reader, Object target) throws IOException {
      int tag = reader.b;
      xf0 input = (xf0)reader.e;
      int fieldNumber = tag >>> 3;
      // Example: tag 26 gives field 26 >>> 3 = 3 and wire type 26 & 7 = 2, so a length-delimited
      // byte string is stored under 3 << 3 | 2 = 26.
      switch(tag & 7) {
      case 0:
         reader.B(0);
         long varint = input.n();
         ((UnknownFieldSet)target).addField(fieldNumber << 3 | 0, varint);
         return true;
      case 1:
         reader.B(1);
         long fixed64 = input.k();
         ((UnknownFieldSet)target).addField(fieldNumber << 3 | 1, fixed64);
         return true;
      case 2:
         w30 bytes = reader.j();
         ((UnknownFieldSet)target).addField(fieldNumber << 3 | 2, bytes);
         return true;
      case 3:
         UnknownFieldSet group = new UnknownFieldSet(0, new int[8], new Object[8], true);
         int groupTag = fieldNumber << 3;
         int endTag = groupTag | 4;
         int nextDepth = depth + 1;
         // Depth counts enclosing groups; reaching 100 throws instead of recursing further.
         if (nextDepth < 100) {
            // Reads nested fields until the end-group tag or the end of input.
            while(reader.c() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {
            }

            if (endTag != reader.b) {
               throw new gf2("Protocol message end-group tag did not match expected tag.");
            } else {
               // The finished group is made immutable before it joins the outer set.
               if (group.mutable) {
                  group.mutable = false;
               }

               ((UnknownFieldSet)target).addField(groupTag | 3, group);
               return true;
            }
         } else {
            throw new gf2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
         }
      case 4:
         // An end-group tag stops the caller's loop and leaves reader.b at that tag for the match
         // check.
         return false;
      case 5:
         reader.B(5);
         int fixed32 = input.j();
         ((UnknownFieldSet)target).addField(5 | fieldNumber << 3, fixed32);
         return true;
      default:
         // Wire types 6 and 7 are rejected with an exception.
         throw gf2.b();
      }
   }
}
