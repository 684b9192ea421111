// Stand-in holder for the serialization plugin's error calls (throw UnknownFieldException, kotlinx.serialization.internal.PluginExceptionsKt); hands on to the real ones.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtils {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwMissingFieldsFromMask(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
