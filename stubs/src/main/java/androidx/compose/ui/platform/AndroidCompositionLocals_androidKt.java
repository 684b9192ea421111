// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals
// ComposeHostView provides (configuration a, context b, lifecycle owner, view).
package androidx.compose.ui.platform;

import unnamed.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Static here; Compose declares LocalConfiguration with compositionLocalOf, so its readers
     * recompose when it changes.
     */
    public static final ProvidableLocal a = ProvidableLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableLocal b = ProvidableLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableLocal lifecycleOwner = ProvidableLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final ProvidableLocal view = ProvidableLocal.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableLocal getLocalConfiguration() {
        return a;
    }

    public static ProvidableLocal getLocalContext() {
        return b;
    }

    public static ProvidableLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static ProvidableLocal getLocalView() {
        return view;
    }
}
