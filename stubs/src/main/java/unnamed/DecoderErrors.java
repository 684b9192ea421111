// Stand-in holder for the serialization plugin's error calls (throw UnknownFieldException); hands on to the real ones.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecoderErrors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
