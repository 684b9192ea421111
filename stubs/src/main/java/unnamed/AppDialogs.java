// Stand-in for androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// title, text): a dialog node (shown by the host view while composed) with the title, text and buttons.
package unnamed;

public class AppDialogs {
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, c13 modifier, Object dismissButton, Object title,
            Object text, pm0 composer, int changed, int defaults) {
        HostNode dialog = new HostNode("dialog");
        dialog.dialog = true;
        dialog.modifier = modifier;
        dialog.props.put("onDismiss", onDismiss);
        HostNodes.start(composer, dialog);
        ComponentNodes.content(title, composer);
        ComponentNodes.content(text, composer);
        HostNode buttons = new HostNode("row");
        buttons.measurePolicy = new RowPolicy(Arrangements.end, null, false);
        HostNodes.start(composer, buttons);
        ComponentNodes.content(dismissButton, composer);
        ComponentNodes.content(confirmButton, composer);
        HostNodes.end(composer);
        HostNodes.end(composer);
    }
}
