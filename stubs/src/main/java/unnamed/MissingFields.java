// Stand-in holder for the serialization plugin's error calls (kotlinx.serialization.internal.PluginExceptionsKt); hands on to the real ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFields {
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
