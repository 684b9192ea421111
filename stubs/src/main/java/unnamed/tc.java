// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8-renamed): d is its text layout.
package unnamed;

public class tc {
    public final c85 d;

    public tc(c85 d) {
        this.d = d;
    }
}
