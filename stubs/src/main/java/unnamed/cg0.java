// Stand-in for androidx.compose.ui.Alignment.Companion (R8-renamed, merged with a state mutation policy at t).
package unnamed;

public final class cg0 {
    public static final BiasAlignment c = BiasAlignment.TopStart;
    public static final BiasAlignment d = BiasAlignment.TopCenter;
    public static final BiasAlignment e = BiasAlignment.TopEnd;
    public static final BiasAlignment f = BiasAlignment.CenterStart;
    public static final BiasAlignment g = BiasAlignment.Center;
    public static final BiasAlignment h = BiasAlignment.CenterEnd;
    public static final BiasAlignment i = BiasAlignment.BottomStart;
    public static final BiasAlignment j = BiasAlignment.BottomCenter;
    public static final BiasAlignment k = BiasAlignment.BottomEnd;
    public static final BiasAlignment l = BiasAlignment.Top;
    public static final BiasAlignment m = BiasAlignment.CenterVertically;
    public static final BiasAlignment n = BiasAlignment.Bottom;
    public static final BiasAlignment o = BiasAlignment.Start;
    public static final BiasAlignment p = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment q = BiasAlignment.End;
    /** referentialEqualityPolicy() */
    public static final lw4 t = (a, b) -> a == b;

    private cg0() {
    }
}
