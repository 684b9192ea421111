// Stand-in for androidx.compose.ui.text.AnnotatedString (R8-renamed; AnnotatedText is the class): a is the text.
package unnamed;

public class wg extends AnnotatedText {
    public final String a;

    public wg(int defaults, String text, java.util.List spanStyles) {
        super(defaults, text, spanStyles);
        this.a = text;
    }
}
