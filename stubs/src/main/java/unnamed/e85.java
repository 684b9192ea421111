// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8-renamed): b multi paragraph, c size (packed);
// no layout, so every offset is on line 0 and runs left to right (direction 0).
package unnamed;

public class e85 {
    public final p23 b;
    public final long c;

    public e85(p23 b, long c) {
        this.b = b;
        this.c = c;
    }

    /** getLineForOffset */
    public int f(int offset) {
        return 0;
    }

    /** getParagraphDirection */
    public int a(int offset) {
        return 0;
    }

    /** getBidiRunDirection */
    public int j(int offset) {
        return 0;
    }
}
