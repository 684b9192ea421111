// Stand-in for androidx.compose.runtime CompositionLocalKt (staticCompositionLocalOf / compositionLocalOf): hands on to ProvidableLocal.
package unnamed;

public final class CompositionLocals2 {
    private CompositionLocals2() {
    }

    public static ProvidableLocal staticOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return ProvidableLocal.staticOf(defaultFactory);
    }

    public static ProvidableLocal dynamicOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return ProvidableLocal.dynamicOf(defaultFactory);
    }
}
