/*
 * Declares a static composition local whose default factory returns null. The class itself cannot
 * be instantiated.
 */
package unnamed;

/**
 * Composition local holding the guest gate (ComposeObserver) for the screens' own gated actions.
 */
public final class TabItems {
    public static final ProvidableLocal local = CompositionLocals2.staticOf(() -> null);

    private TabItems() {
    }
}
