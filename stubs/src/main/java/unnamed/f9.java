// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8-renamed): a = setText(AnnotatedString).
package unnamed;

public class f9 extends ClipboardAccess {
    public f9(android.content.Context context) {
        super(context);
    }

    /**
     * Only the plain text reaches the clipboard, where Compose also keeps span styles.
     */
    public void a(AnnotatedText text) {
        setText(text.text);
    }
}
