// Stand-in for androidx.compose.ui.text.android.TextLayout (R8-renamed): the stand-in lays out no text, so every
// horizontal position is 0.
package unnamed;

public class c85 {
    /** getPrimaryHorizontal(offset, upstream) */
    public float h(int offset, boolean upstream) {
        return 0.0f;
    }

    /** getSecondaryHorizontal(offset, upstream) */
    public float i(int offset, boolean upstream) {
        return 0.0f;
    }
}
