// Stand-in for androidx.navigation.NavDestination of a type-safe route: the route's class;
// e is the argument map (empty: the arguments travel as one JSON value, see RouteBundles).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public static final int ID = 0;
    public final Class routeClass;
    public final Map<String, v53> e = new LinkedHashMap<>();

    public NavDestination(Class routeClass) {
        this.routeClass = routeClass;
    }

    public boolean hasRoute(Object routeClass) {
        return this.routeClass == routeClass;
    }
}
