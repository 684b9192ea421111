// Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias from -1 to 1 (NaN = not that axis).
package unnamed;

public class BiasAlignment extends AlignmentSpec implements ly, BoxAlign, BoxAlignment, AlignmentValue, jy, HorizontalAlignment,
        HorizontalAlign, ky, VerticalAlignment, VerticalAlign, q7 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, Float.NaN);

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return align(space - size, layoutDirection);
    }

    public int align(int space, LayoutDirection layoutDirection) {
        // Only the horizontal bias is read and NaN counts as 0, so Top, Bottom and
        // CenterVertically centre horizontally (free space 10 gives 5), whereas Compose's Vertical
        // alignment places them by their vertical bias.
        float bias = Float.isNaN(horizontalBias) ? 0f : horizontalBias;
        if (layoutDirection == pj2.Rtl) {
            bias = -bias;
        }
        return Math.round(space / 2f * (1f + bias));
    }

    public String toString() {
        return name;
    }
}
