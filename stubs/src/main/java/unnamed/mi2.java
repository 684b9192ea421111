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

    /** A circular avatar placeholder (person icon) taking onClick; the third argument is defaulted. */
    public static void b(c13 modifier, ov1 onClick, Object unused, pm0 composer, int changed, int defaults) {
        x62.a(MaterialIcons.named("AccountCircle"), null, androidx.compose.foundation.a.f(modifier, false, null, onClick, 7), 16L, composer, 0, 0);
    }
}
