// Stand-in for androidx.compose.ui.platform CompositionLocals (another name).
package unnamed;

public final class LocalKey {
    public static final ProvidableLocal DENSITY = CompositionLocals.LocalDensity;

    private LocalKey() {
    }
}
