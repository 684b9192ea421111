// Stand-in for material3 top-level functions merged under one renamed name: AlertDialog (i) and
// HorizontalDivider (d).
package unnamed;

public final class fj extends AppDialogs {
    public static void i(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, c13 modifier, Object dismissButton, Object title,
            Object text, pm0 composer, int changed, int defaults) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(c13 modifier, float thickness, long color, pm0 composer, int changed, int defaults) {
        HostNode node = new HostNode("divider");
        node.modifier = modifier;
        ComponentNodes.color(node, "color", color);
        HostNodes.emit(composer, node);
    }
}
