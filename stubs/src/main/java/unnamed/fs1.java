// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family (the host view maps it to a Typeface).
package unnamed;

public class fs1 {
    public final String name;

    public fs1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
