// Stand-in for androidx.compose.ui.platform CompositionLocals (density, keyboard, clipboard); ComposeHostView provides them.
package unnamed;

public final class CompositionLocals {
    /**
     * With no provider this gives Density(1, 1), whereas Compose's LocalDensity throws.
     */
    public static final ProvidableLocal LocalDensity = ProvidableLocal.staticOf(() -> new Density(1f, 1f));
    public static final ProvidableLocal localDensity = LocalDensity;
    public static final ProvidableLocal LocalKeyboardController = ProvidableLocal.staticOf(KeyboardController::new);
    public static final ProvidableLocal LOCAL_CLIPBOARD = ProvidableLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final ProvidableLocal LayoutDirection = ProvidableLocal.staticOf(() -> pj2.Ltr);

    private CompositionLocals() {
    }
}
