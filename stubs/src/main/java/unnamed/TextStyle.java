// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes a Text or text field shows.
package unnamed;

import java.util.Objects;

public class TextStyle implements TextStyleValue {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);

    /** Packed colour (Colors), 16 = unspecified. */
    public final long color;
    /** Packed text units (ta). */
    public final long fontSize;
    public final ct1 fontWeight;
    public final fs1 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The last argument is the defaults mask of the generated call: bit 0 set means no colour. */
    public TextStyle(long color, long fontSize, ct1 fontWeight, fs1 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): unset values keep the style's. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, ct1 fontWeight, fs1 fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        // An unspecified colour (16) keeps the style's colour and textAlign is always kept,
        // whereas Compose's TextStyle.copy stores a passed Color.Unspecified as is and accepts a
        // textAlign argument.
        return new TextStyle((defaults & 1) != 0 || color == 16L ? style.color : color, fontSize == 0L ? style.fontSize : fontSize,
                fontWeight == null ? style.fontWeight : fontWeight, fontFamily == null ? style.fontFamily : fontFamily,
                letterSpacing == 0L ? style.letterSpacing : letterSpacing, style.textAlign, lineHeight == 0L ? style.lineHeight : lineHeight, 0);
    }

    /** Font size in sp (NaN when unset or not in sp). */
    public float fontSizeSp() {
        return ta.isSp(fontSize) ? ta.value(fontSize) : Float.NaN;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + ta.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + ta.toString(letterSpacing) + ", lineHeight=" + ta.toString(lineHeight) + ")";
    }
}
