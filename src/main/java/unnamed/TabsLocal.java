/*
 * The same pattern as TabItems: a static local whose default factory returns null.
 */
package unnamed;

/**
 * Composition local holding the gated Tabs actions.
 */
public final class TabsLocal {
    public static final ProvidableLocal local = CompositionLocals2.staticOf(() -> null);

    private TabsLocal() {
    }
}
