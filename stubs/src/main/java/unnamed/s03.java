// Stand-in for androidx.compose.material3 ModalBottomSheet (a: onDismissRequest, modifier, sheetState,
// sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
// content) and rememberModalBottomSheetState (f): the sheet joins the host's views as a dialog node while composed.
package unnamed;

public final class s03 {
    private s03() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, c13 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, long scrimColor, Object tonalElevation, Object dragHandle, Object windowInsets, Object content,
            pm0 composer, int changed, int defaults) {
        // Only onDismissRequest, modifier, containerColor and content are used here; material3
        // also applies the sheet state, shape, scrim, drag handle and insets.
        HostNode sheet = new HostNode("sheet");
        sheet.dialog = true;
        sheet.measurePolicy = new ColumnPolicy(Arrangements.top, null);
        sheet.modifier = modifier;
        sheet.props.put("onDismiss", onDismissRequest);
        ComponentNodes.color(sheet, "background", containerColor);
        HostNodes.start(composer, sheet);
        ComponentNodes.content(content, LayoutScopeInstance.INSTANCE, composer);
        HostNodes.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): the sheet's state object. */
    public static Object f(int changed, int defaults, pm0 composer) {
        return composer.remember(Object::new);
    }
}
