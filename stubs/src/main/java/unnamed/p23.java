// Stand-in for androidx.compose.ui.text.MultiParagraph (R8-renamed): a intrinsics (a = the text), f line count,
// h paragraph infos; no layout, so every line is at 0.
package unnamed;

import java.util.ArrayList;

public class p23 {
    /** MultiParagraphIntrinsics: a is the annotated string. */
    public static class Intrinsics {
        public final Object a;

        public Intrinsics(Object a) {
            this.a = a;
        }
    }

    public final Intrinsics a;
    public final int f;
    public final ArrayList h;

    public p23(Intrinsics a, int lineCount, ArrayList paragraphInfos) {
        this.a = a;
        this.f = lineCount;
        this.h = paragraphInfos;
    }

    /** requireIndexInRangeInclusiveEnd(offset) */
    public void j(int offset) {
        int length = ((wg) a.a).a.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ']');
        }
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return 0.0f;
    }
}
