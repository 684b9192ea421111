// Stand-in for androidx.navigation's NavDestination.hasRoute(KClass).
package unnamed;

public final class RouteMatcher {
    public static boolean hasRoute(NavDestination destination, Object routeClass) {
        return destination.hasRoute(routeClass);
    }
}
