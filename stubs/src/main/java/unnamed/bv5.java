// Stand-in for Kotlin/Compose top-level helpers merged under one renamed name: areEqual (y), error (r),
// hashCode of a nullable value (Q), material3 Checkbox (a).
package unnamed;

public final class bv5 {
    private bv5() {
    }

    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** error(message): throws IllegalStateException. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static int Q(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors): a checkbox node
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c13 modifier, boolean enabled, Object colors, pm0 composer,
            int changed, int defaults) {
        HostNode node = new HostNode("checkbox");
        node.checked = Boolean.valueOf(checked);
        node.modifier = modifier;
        // enabled and colors are ignored, so a click toggles even when enabled is false, while
        // material3's Checkbox takes no clicks when disabled.
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        }
        HostNodes.emit(composer, node);
    }

    /** requireTransactionManager(): a fresh focus transaction manager (no focus owner here). */
    public static ec L(kr1 node) {
        return new ec(null);
    }

    /** Modifier.border(width, color, shape). */
    public static UiModifier l(float width, long color, c13 modifier, Object shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }
}
