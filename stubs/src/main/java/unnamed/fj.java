// Stand-in for material3 top-level functions merged under one renamed name: AlertDialog (i) and
// HorizontalDivider (d).
package unnamed;

public final class fj extends AppDialogs {
    /**
     * Alert dialog parameters.
     */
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

    // lifecycle's viewModelScope (merged here by R8): hands on to ScopeUtils.
    public static kotlinx.coroutines.CoroutineScope A(Object viewModel) {
        return ScopeUtils.viewModelScope((ViewModelBase) viewModel);
    }

    // ScaleFactor(scaleX, scaleY) packed into a long, x in the upper 32 bits.
    public static long g(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
