// Stand-in for androidx.compose.ui.platform CompositionLocals (R8-renamed): l layout direction, j haptics, d clipboard; a/o have no value here.
package unnamed;

public final class hn0 {
    public static final ProvidableLocal l = CompositionLocals.LayoutDirection;
    public static final ProvidableLocal j = ProvidableLocal.staticOf(() -> new b22() {
    });
    public static final ProvidableLocal a = ProvidableLocal.staticOf(() -> null);
    public static final ProvidableLocal d = CompositionLocals.LOCAL_CLIPBOARD;
    public static final ProvidableLocal o = ProvidableLocal.staticOf(() -> null);

    private hn0() {
    }
}
