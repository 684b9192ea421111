// Stand-in holder for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class yi {
    public static KSerializer F(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A filled text button (label, onClick, modifier, enabled): a disabled one has no action (recipes helper). */
    public static void c(String label, kotlin.jvm.functions.Function0 onClick, c13 modifier, boolean enabled, pm0 composer, int changed,
            int defaults) {
        HostNode node = new HostNode("button");
        node.text = label;
        node.modifier = modifier;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        HostNodes.emit(composer, node);
    }

    // stackTraceToString (SuspendTask.kt case 17).
    public static String V(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
