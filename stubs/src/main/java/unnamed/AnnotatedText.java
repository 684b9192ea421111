// Stand-in for androidx.compose.ui.text.AnnotatedString(text, spanStyles): the plain text and its spans.
package unnamed;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles) with the defaults mask of the generated call. */
    public AnnotatedText(int defaults, String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
