// Stand-in for androidx.compose.ui.Alignment.Companion (another name).
package unnamed;

public final class AlignmentValues {
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;

    private AlignmentValues() {
    }
}
