// Stand-in for androidx.compose.runtime CompositionLocalProvider (another name): hands on to StateFactoryKt.
package unnamed;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(FormRequest value, Object content, pm0 composer, int changed) {
        StateFactoryKt.provide(value, content, composer, changed);
    }
}
