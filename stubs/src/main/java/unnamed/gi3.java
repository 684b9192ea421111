// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8-renamed): a paragraph and its [start, end) in the text.
package unnamed;

public class gi3 {
    public final tc a;
    public final int startIndex;
    public final int endIndex;

    public gi3(tc a, int startIndex, int endIndex) {
        this.a = a;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** toLocalIndex(offset) */
    public int b(int offset) {
        return Math.max(0, Math.min(offset, endIndex) - startIndex);
    }
}
