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

    /** Huawei's HEX.encodeHexString: lower-case hex of the bytes ("" for none). */
    public static String j(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) */
    public static UiModifier U(c13 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** require(condition) { message } */
    public static void m(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
