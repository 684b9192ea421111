// Stand-in for androidx.compose.ui.Alignment.Companion (readable names made per file).
package unnamed;

public final class Alignments {
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment rootAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment SLOT_CONTENT = BiasAlignment.TopStart;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment centerStart = BiasAlignment.CenterStart;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment BUTTON_CONTENT = BiasAlignment.Center;
    public static final BiasAlignment buttonAlignment = BiasAlignment.Center;
    public static final BiasAlignment contentAlignment = BiasAlignment.Center;
    public static final BiasAlignment progressAlignment = BiasAlignment.Center;
    public static final BiasAlignment centerEnd = BiasAlignment.CenterEnd;
    public static final BiasAlignment bottomStart = BiasAlignment.BottomStart;
    public static final BiasAlignment Top = BiasAlignment.Top;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment rowTop = BiasAlignment.Top;
    public static final BiasAlignment ROW_VERTICAL = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.CenterVertically;
    public static final BiasAlignment bottom = BiasAlignment.Bottom;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment COLUMN_HORIZONTAL = BiasAlignment.Start;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;

    private Alignments() {
    }
}
