// Stand-in for androidx.compose.material3.AlertDialog (another name): the same dialog as AppDialogs.
package unnamed;

public final class Dialogs extends AppDialogs {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, c13 modifier, Object dismissButton, Object title,
            Object text, pm0 composer, int changed, int defaults) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, composer, changed, defaults);
    }
}
