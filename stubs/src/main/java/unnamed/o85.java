// Stand-in for androidx.compose.ui.text.TextRange statics (R8-renamed): start (e) and end (d) of a packed range
// (start in the upper, end in the lower 32 bits).
package unnamed;

public final class o85 {
    private o85() {
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }
}
