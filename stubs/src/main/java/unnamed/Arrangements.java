// Stand-in for androidx.compose.foundation.layout.Arrangement (its fixed arrangements).
package unnamed;

public class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement("top", 0.0f, false, null);
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement bottom = new SpacedArrangement("bottom", 0.0f, false, null);
    public static final SpacedArrangement start = new SpacedArrangement("start", 0.0f, true, null);
    public static final SpacedArrangement headerArrangement = start;
    public static final SpacedArrangement end = new SpacedArrangement("end", 0.0f, true, null);
    public static final SpacedArrangement center = new SpacedArrangement("center", 0.0f, false, null);
    public static final tt2 spaceBetween = new tt2(15);
    public static final tt2 SPACE_BETWEEN = spaceBetween;
    public static final SpacedArrangement spaceEvenly = new SpacedArrangement("spaceEvenly", 0.0f, false, null);
    public static final SpacedArrangement spaceAround = new SpacedArrangement("spaceAround", 0.0f, false, null);
}
