// Stand-in for androidx.compose.ui.platform.ClipboardManager: text to the Android clipboard.
package unnamed;

public class ClipboardAccess implements bf0 {
    private final android.content.Context context;

    public ClipboardAccess(android.content.Context context) {
        this.context = context;
    }

    /**
     * Takes a String, not Compose's AnnotatedString, so no styling is copied.
     */
    public void setText(String text) {
        android.content.ClipboardManager manager =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }
}
