// Stand-in for androidx.compose.ui.text.TextStyle (another name): one-line subtype of TextStyle.
package unnamed;

public class TextStyleData extends TextStyle {
    public TextStyleData(long color, long fontSize, ct1 fontWeight, fs1 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
