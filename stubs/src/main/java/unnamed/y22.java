// Stand-in for the composition local holding the navigation controller (a): NavHosts.NavHost provides its
// controller to the destination it composes.
package unnamed;

public final class y22 {
    public static final ProvidableLocal a = ProvidableLocal.staticOf(() -> null);

    private y22() {
    }
}
