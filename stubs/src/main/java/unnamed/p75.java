// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8-renamed): a = text (AnnotatedString), b = selection (packed TextRange).
package unnamed;

public class p75 {
    public final wg a;
    public final long b;

    public p75(wg a, long b) {
        this.a = a;
        // The selection is stored as given, with no clamping, where Compose's TextFieldValue
        // constrains its selection to the text's length.
        this.b = b;
    }
}
