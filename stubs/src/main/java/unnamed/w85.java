// Stand-in for androidx.compose.ui.text.TextStyle (renamed name): one-line subtype of TextStyle.
package unnamed;

public class w85 extends TextStyle {
    public w85(long color, long fontSize, ct1 fontWeight, fs1 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
