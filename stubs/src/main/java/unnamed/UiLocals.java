// Stand-in for androidx.compose.ui.platform CompositionLocals (another name).
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal layoutDirection = CompositionLocals.LayoutDirection;
    public static final ProvidableLocal localDensity = CompositionLocals.LocalDensity;

    private UiLocals() {
    }
}
