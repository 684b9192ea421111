/*
 * localWidthClass is created once, and readers get WindowWidthClass(0) unless a value is provided.
 */
package unnamed;

/** The composition local that carries the window's width size class (a WindowWidthClass). */
public class WindowLocals {
    public static final ProvidableLocal localWidthClass = CompositionLocals2.staticOf(() -> new WindowWidthClass(0));
}
