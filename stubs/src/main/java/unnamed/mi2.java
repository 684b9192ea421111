// Stand-in holder for the serialization plugin's error calls (kotlinx.serialization.internal.PluginExceptionsKt); hands on to the real ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class mi2 {
    public static void N(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlin.ResultKt.throwOnFailure(result) (reels helper). */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Outlined.Edit. */
    public static w82 z() {
        return MaterialIcons.named("Edit");
    }
}
